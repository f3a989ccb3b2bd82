package D1;

/**
 * Stand-in for a navigation static holder under its minified name: the code reads r into a local
 * it never uses (a class-initialisation leftover of NavGraph.Companion before findStartDestination).
 */
public final class G_2 {
    public static int r;

    private G_2() {
    }
}
