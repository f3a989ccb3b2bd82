package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.Lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name
 * (invoke renamed f, e and d for two, three and four arguments). It holds a real composable lambda
 * around the project's block, so it can be handed to real composables.
 */
public final class a_2 implements Q2.e_2, Q2.f_2, Q2.g_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.adapt(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Lambdas.call(real, I.p_2.real((Composer) composer), changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return Lambdas.call(real, a, I.p_2.real((Composer) composer), changed);
    }

    @Override
    public Object d(Object a, Object b, Object composer, Object changed) {
        return Lambdas.call(real, a, b, I.p_2.real((Composer) composer), changed);
    }
}
