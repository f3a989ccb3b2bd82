package t0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the ComposeUiNode setter lambdas (Function2, merged by R8) under their minified name: hands on to the real setter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
