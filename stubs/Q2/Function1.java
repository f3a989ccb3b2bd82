package Q2;

/** Stand-in for kotlin.jvm.functions.Function1 under another name, with invoke kept. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);
}
