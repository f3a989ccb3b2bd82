package R2;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under its minified name: a = renderLambdaToString. */
public final class w_2 {
    w_2() {
    }

    public static String a(FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
