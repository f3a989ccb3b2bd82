package D1;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder under its minified name: the project writes its
 * fields (a = inclusive, b = saveState), which D1.O_2 then reads.
 */
public final class X_2 {
    public boolean a;
    public boolean b;
}
