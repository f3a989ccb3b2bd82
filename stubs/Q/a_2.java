package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.Lambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name
 * (invoke renamed f, e and d for two, three and four arguments; invoke hands on to them). It holds a real composable lambda
 * around the project's block, so it can be handed to real composables.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Function2, Function3, Function4 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.adapt(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return e(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return d(a, b, composer, changed);
    }

    public Object f(Object composer, Object changed) {
        return Lambdas.call(real, I.p_2.real((Composer) composer), changed);
    }

    public Object e(Object a, Object composer, Object changed) {
        return Lambdas.call(real, a, I.p_2.real((Composer) composer), changed);
    }

    public Object d(Object a, Object b, Object composer, Object changed) {
        return Lambdas.call(real, a, b, I.p_2.real((Composer) composer), changed);
    }
}
