package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.FocusableKt under its minified name: a = focusable. */
public final class c_2 {
    private c_2() {
    }

    public static U.p_2 a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // The library's Modifier comes back wrapped as U.p_2.
        return U.p_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
