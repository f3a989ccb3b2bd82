package Z2;

/** Stand-in for kotlin.text.StringsKt under its minified name: o0 = toIntOrNull, h0 = endsWith. */
public final class k_2 {
    private k_2() {
    }

    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
