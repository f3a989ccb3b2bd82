@file:JvmName("g2_2")

package F

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import standin.colorOf
import standin.compose
import standin.isDefault
import standin.alignOf
import standin.overflowOf
import standin.textUnitOf

/**
 * Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(String, ...).
 * R8 dropped fontStyle (4), textDecoration (8) and onTextLayout (15); the $default mask keeps the
 * original 17-parameter layout, so each parameter is decoded at its original bit and a defaulted
 * one gets the real default.
 */
fun b(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: H0.u_2?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: N0.i_2?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: C0.K_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = compose(composer) {
    // changed and changed1 are ignored in this stub, while the compiled Text reads those bits to
    // decide whether it may skip recomposition when its arguments are unchanged.
    Text(
        text = text,
        modifier = if (isDefault(default, 1)) Modifier else modifier!!,
        color = if (isDefault(default, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (isDefault(default, 3)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (isDefault(default, 5)) null else fontWeight?.real,
        fontFamily = if (isDefault(default, 6)) null else fontFamily,
        letterSpacing = if (isDefault(default, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (isDefault(default, 9) || textAlign == null) null else alignOf(textAlign.a),
        lineHeight = if (isDefault(default, 10)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (isDefault(default, 11)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (isDefault(default, 12)) true else softWrap,
        maxLines = if (isDefault(default, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(default, 14)) 1 else minLines,
        style = if (isDefault(default, 16)) LocalTextStyle.current else style!!.real,
    )
}
