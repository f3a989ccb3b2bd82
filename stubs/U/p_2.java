package U;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name (i = then). A real modifier
 * is given this type by of(), which wraps it; the wrapper hands every call on to the real one.
 */
public interface p_2 extends Modifier {
    default p_2 i(Modifier other) {
        return of(then(other));
    }

    /** The modifier as this type: itself, or a wrapper that hands on to it. */
    static p_2 of(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return new standin.WrappedModifier(modifier);
    }
}
