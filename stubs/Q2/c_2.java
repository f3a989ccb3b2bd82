package Q2;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name (the code only passes it on). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
