package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart scope (RecomposeScopeImpl) that composer.r() returns under its minified
 * name. The code stores the block that recomposes the group in field d; the real scope is given
 * this object at once and calls d with the composer wrapped.
 */
public final class s0_2 implements Function2<Composer, Integer, Unit> {
    public Object d;

    s0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        standin.Lambdas.call(d, p_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
