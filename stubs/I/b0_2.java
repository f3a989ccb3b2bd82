package I;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface b0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
    /**
     * A real state as this type, where a file that names it MutableState hands it to one that
     * names it b0_2: the state itself, or a wrapper that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <T> b0_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state == null || state instanceof b0_2 ? (b0_2<T>) state : new i0_2<>(state);
    }
}
