package F;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: a =
 * DropdownMenuItem(text, onClick). R8 dropped leadingIcon, trailingIcon, interactionSource and the
 * constant $default int, which left every parameter but text and onClick to its default.
 */
public final class m_2 {
    private static final int DEFAULTS = 0b111111100;

    private m_2() {
    }

    public static void a(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) standin.Content.of(text), onClick, null, null, null, true, null, null, null,
                I.p_2.real(composer), 0, DEFAULTS);
    }
}
