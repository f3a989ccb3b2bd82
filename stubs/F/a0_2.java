package F;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.ChipKt under its minified name: a = FilterChip(selected,
 * onClick, label, modifier, shape, colors). R8 dropped leadingIcon, trailingIcon, interactionSource
 * and the constant $default int, which left enabled, elevation and border (the false and null
 * placeholders) to their defaults.
 */
public final class a0_2 {
    private static final int DEFAULTS = 1 << 4 | 1 << 5 | 1 << 6 | 1 << 9 | 1 << 10 | 1 << 11;

    private a0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Shape shape, Q1_2 colors,
            Object elevation, Object border, Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, (Function2) standin.Content.of(label), modifier, true, null, null, shape, colors.toReal(),
                null, null, null, I.p_2.real(composer), 0, 0, DEFAULTS);
    }
}
