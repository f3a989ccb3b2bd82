package Z2;

/** Stand-in for kotlin.text.StringsKt under its minified name: z0 = isBlank, N0 = trim, O0 = trimEnd(chars). */
public final class d_2 {
    private d_2() {
    }

    public static boolean z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence N0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String O0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }
}
