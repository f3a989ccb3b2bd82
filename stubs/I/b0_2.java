package I;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface b0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
}
