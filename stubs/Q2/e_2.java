package Q2;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name, where invoke was renamed f. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, E2.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
