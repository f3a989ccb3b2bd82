package I;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the snapshot state that mutableStateOf makes, under its minified name: hands each
 * read and write on to the real snapshot state, so that writes recompose its readers.
 */
public final class i0_2<T> implements b0_2<T> {
    public final MutableState<T> state;

    public i0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    /** Two wrappers of the same real state are equal, so remembered values keyed on it stay. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? ((i0_2<?>) other).state == state : other == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
