package standin;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the stand-ins for the minified library names (not library code): a real modifier under
 * the minified Modifier type U.p_2. Every call goes to the real modifier, so Compose sees its
 * elements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedModifier implements U.p_2 {
    public final Modifier modifier;

    public WrappedModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion || other == U.m_2.e ? this : U.p_2.of(modifier.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier ? modifier.equals(((WrappedModifier) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
