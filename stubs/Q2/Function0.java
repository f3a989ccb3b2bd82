package Q2;

/** Stand-in for kotlin.jvm.functions.Function0 under another name, with invoke kept. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
