package Q2;

/** Stand-in for kotlin.jvm.functions.Function2 under another name, with invoke kept. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
