package U;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Modifier.Companion (the empty modifier) under its minified name; e is its instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements p_2 {
    public static final m_2 e = new m_2();

    private m_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public p_2 i(Modifier other) {
        return p_2.of(other);
    }
}
