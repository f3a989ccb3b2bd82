package F;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name. a is the local
 * that holds the current scheme as a b0_2 (F.Q0.a, the theme, provides it beside the real
 * LocalColorScheme); c(scheme, token) = scheme.fromToken(token), with the token enum unboxed to
 * ordinal + 1.
 */
public final class d0_2 {
    public static final ProvidableCompositionLocal<b0_2> a = CompositionLocalKt.staticCompositionLocalOf(b0_2::light);

    private d0_2() {
    }

    public static long c(b0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
