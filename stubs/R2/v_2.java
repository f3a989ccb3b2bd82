package R2;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a = its ReflectionFactory. */
public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {
    }
}
