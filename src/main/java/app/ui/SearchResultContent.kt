/*
 * Draws one of three small UI pieces, chosen by an integer variant and one untyped data value.
 * Variant 0 shows an icon button when a click handler is given. Variant 1 shows a header row with
 * a circular icon badge and one or two text lines. Any other variant shows a single-line tab
 * label. SearchResultContent wraps the composable as a Function2 over Composer, so callers must
 * pair each variant with data of the matching type.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
private fun searchResultContent(variant: Int, data: Any?) {
    when (variant) {
        0 -> {
            // A null handler draws nothing at all, not even a disabled button.
            val onDelete = data as (() -> Unit)?
            if (onDelete != null) {
                IconButton(onClick = onDelete, content = ComposableLambdas.itemLambda.real as @Composable () -> Unit)
            }
        }
        1 -> {
            // The list must hold at least one entry, because lines[0] throws on an empty list.
            val lines = data as List<String>
            Row(
                modifier = Modifier.padding(start = 12.dp, top = 10.dp, end = 20.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The badge is a 58dp circle with a 2dp primary border, and the 28dp icon sits
                // centred in it.
                Box(
                    modifier = Modifier
                        .size(58.dp)
                        .clip(CircleShape)
                        .background(UiColors.primaryLight)
                        .border(2.dp, UiColors.primary, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(a.a_2.z(), contentDescription = null, modifier = Modifier.size(28.dp), tint = UiColors.primary)
                }
                // The weight gives the text column all the width left after the badge and the 14dp
                // gap.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = lines[0],
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.heading,
                        lineHeight = 25.sp
                    )
                    // Only a list of exactly two entries shows a second line. Three or more
                    // entries show just the first.
                    if (lines.size == 2) {
                        // For example, "tabby cat" becomes "Tabby cat".
                        val secondLine = lines[1].replaceFirstChar { it.uppercase() }
                        Text(text = secondLine, fontSize = 16.sp, lineHeight = 21.sp)
                    }
                }
            }
        }
        else -> {
            // This branch handles every variant other than 0 and 1.
            val tab = data as Tab
            // Falls back to a default label when no translated tab label exists
            val label = Language.getTranslationMap(Language.getCurrentLanguage())[tab.labelKey + ".tab"]
            // For example, labelKey "home" looks up "home.tab" in the current language's map. If
            // that entry is absent, the label is translate("home"). Because softWrap is off and
            // overflow is Visible, a long label draws past its bounds instead of wrapping or being
            // cut.
            Text(
                text = label ?: Language.translate(tab.labelKey),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Visible,
                softWrap = false,
                maxLines = 1
            )
        }
    }
}

/** The composable above as the lambda object the Java callers build (ScreenContent: the tab label). */
class SearchResultContent(private val variant: Int, private val data: Any?) : Function2<Composer, Int, Unit> {
    /**
     * The changed flags are ignored, and each call renders from the stored variant and data.
     */
    override fun invoke(composer: Composer, changed: Int) = standin.compose(composer) { searchResultContent(variant, data) }
}
