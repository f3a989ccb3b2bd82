package r;

/** Stand-in for an R8 outline (not library code) under its minified name: the concatenation of three strings. */
public final class G_2 {
    private G_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
