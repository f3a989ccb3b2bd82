package m;

/** Stand-in for an R8 outline (not library code) under its minified name: one data-class hashCode step. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
