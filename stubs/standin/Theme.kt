@file:JvmName("Theme")

package standin

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/*
 * Part of the stand-ins for the minified library names (not library code): Java-callable forms of
 * the theme builders the project's AppTheme calls with R8's $default masks. The real ones take
 * value classes, so Kotlin mangled their JVM names.
 */

/**
 * lightColorScheme(...) as R8 left the call: only the colors not defaulted, in parameter order, then
 * the two $default masks over the 36 parameters. A defaulted color gets the real default (surfaceTint
 * defaults to primary, every other one to its light token).
 */
fun lightColorScheme(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
    c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long,
    mask0: Int, mask1: Int,
): ColorScheme {
    val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21).iterator()
    val d = lightColorScheme()
    val defaults = listOf(
        d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary, d.secondary, d.onSecondary,
        d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary, d.tertiaryContainer, d.onTertiaryContainer,
        d.background, d.onBackground, d.surface, d.onSurface, d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint,
        d.inverseSurface, d.inverseOnSurface, d.error, d.onError, d.errorContainer, d.onErrorContainer, d.outline,
        d.outlineVariant, d.scrim, d.surfaceBright, d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest,
        d.surfaceContainerLow, d.surfaceContainerLowest, d.surfaceDim,
    )
    val c = defaults.mapIndexed { i, default ->
        val defaulted = if (i < 32) isDefault(mask0, i) else isDefault(mask1, i - 32)
        if (defaulted) default else colorOf(given.next())
    }.toMutableList()
    if (isDefault(mask0, 19)) c[19] = c[0]
    return lightColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
        c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
    )
}

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as R8
 * left the constructor call; the mask keeps the constructor's layout (color 0, fontSize 1,
 * fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17).
 */
fun textStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
) = TextStyle(
    color = if (isDefault(mask, 0)) Color.Unspecified else colorOf(color),
    fontSize = if (isDefault(mask, 1)) TextUnit.Unspecified else textUnitOf(fontSize),
    fontWeight = if (isDefault(mask, 2)) null else fontWeight,
    fontFamily = if (isDefault(mask, 5)) null else fontFamily,
    letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
    textAlign = if (isDefault(mask, 15)) androidx.compose.ui.text.style.TextAlign.Unspecified else alignOf(textAlign),
    lineHeight = if (isDefault(mask, 17)) TextUnit.Unspecified else textUnitOf(lineHeight),
)

/** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) as R8 left the call; a defaulted part keeps the style's own. */
fun copy(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    lineHeight: Long,
    textIndent: Any?,
    mask: Int,
) = style.copy(
    color = if (isDefault(mask, 0)) style.color else colorOf(color),
    fontSize = if (isDefault(mask, 1)) style.fontSize else textUnitOf(fontSize),
    fontWeight = if (isDefault(mask, 2)) style.fontWeight else fontWeight,
    fontFamily = if (isDefault(mask, 5)) style.fontFamily else fontFamily,
    letterSpacing = if (isDefault(mask, 7)) style.letterSpacing else textUnitOf(letterSpacing),
    lineHeight = if (isDefault(mask, 17)) style.lineHeight else textUnitOf(lineHeight),
)

/** Font(resId, weight), with the default style and loading strategy. */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
