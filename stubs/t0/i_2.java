package t0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ComposeUiNode constructor lambda (Function0) under its minified name: hands on to the real one. */
@SuppressWarnings("rawtypes")
public final class i_2 implements Function0 {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
