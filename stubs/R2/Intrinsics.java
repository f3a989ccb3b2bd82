package R2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under another minified name, with the same renamed
 * members as R2.j_2: f = checkNotNullParameter, a = areEqual.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
