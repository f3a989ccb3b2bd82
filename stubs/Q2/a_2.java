package Q2;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name, where invoke was renamed a. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, E2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
