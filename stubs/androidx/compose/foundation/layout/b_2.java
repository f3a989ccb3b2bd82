package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is
 * the instance, a() is matchParentSize() on the empty modifier (R8 dropped the constant receiver).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.p_2 a() {
        return U.p_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
