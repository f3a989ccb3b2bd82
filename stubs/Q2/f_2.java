package Q2;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name, where invoke was renamed e. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, E2.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
