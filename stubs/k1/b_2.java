package k1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ImageKt under its minified name: a = Image(painter, ...)
 * with contentDescription (always null) and colorFilter dropped by R8. The $default mask keeps the
 * real layout (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter),
 * so it goes on as is, with colorFilter defaulted.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(g0.b_2 painter, Modifier modifier, Alignment alignment, r0.L_2 contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter.real, null, modifier, alignment, contentScale == null ? null : contentScale.real, alpha, null,
                I.p_2.real(composer), 0, defaults | 1 << 6);
    }
}
