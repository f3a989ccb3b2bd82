package R;

/** Stand-in for the holder of rememberSaveable's default saver (autoSaver) under its minified name. */
public final class n_2 {
    public static final z.v_2 a = z.v_2.auto();

    private n_2() {
    }
}
