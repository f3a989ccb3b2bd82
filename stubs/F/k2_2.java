package F;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is the local that
 * holds the current typography as a j2_2 (F.Q0.a, the theme, provides it beside the real LocalTypography).
 */
public final class k2_2 {
    public static final ProvidableCompositionLocal<j2_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new j2_2(new Typography()));

    private k2_2() {
    }
}
