package D1;

/**
 * Stand-in for androidx.navigation.NavArgument.Builder under its minified name, as the inner
 * builder of a NavArgumentBuilder (e2.h_2): the code reads its type, field f.
 */
public final class f_2 {
    public Object f;
}
