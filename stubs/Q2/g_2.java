package Q2;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name, where invoke was renamed d. */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, E2.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
