package I;

/** Stand-in for Composer.Companion under its minified name: a is the empty slot marker (Composer.Empty). */
public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
