package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.Lambdas;

/** Stand-in for ComposableLambdaKt under its minified name: b = rememberComposableLambda (tracked). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.adapt(block), I.p_2.real(composer), 0));
    }
}
