package r;

/** Stand-in for an R8 outline (not a library method) under its minified name: c joins three strings. */
public final class G_2 {
    private G_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
