@file:JvmName("H1_2")

package F

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.colorOf
import standin.compose
import standin.isDefault

/*
 * Stand-in for androidx.compose.material3.ButtonKt and DividerKt (merged by R8) under their
 * minified name. The $default masks keep the original layouts.
 */

/**
 * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): R8 dropped
 * elevation (5), border (6) and interactionSource (8), which keep their defaults.
 */
fun h(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    contentPadding: PaddingValues?,
    content: Any,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val body: @Composable RowScope.() -> Unit = standin.Content.of(content)
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Unit
    compose(composer) {
        // Both changed ints are ignored in this stub, while the compiled TextButton and
        // HorizontalDivider read their bits to decide whether they may skip recomposition when
        // their arguments are unchanged.
        TextButton(
            onClick = click,
            modifier = if (isDefault(default, 1)) Modifier else modifier!!,
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = if (isDefault(default, 3)) ButtonDefaults.textShape else shape!!,
            colors = if (isDefault(default, 4)) ButtonDefaults.textButtonColors() else colors!!,
            contentPadding = if (isDefault(default, 7)) ButtonDefaults.TextButtonContentPadding else contentPadding!!,
            content = body,
        )
    }
}

/** HorizontalDivider(modifier, thickness, color). */
fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = compose(composer) {
    HorizontalDivider(
        modifier = if (isDefault(default, 0)) Modifier else modifier!!,
        thickness = if (isDefault(default, 1)) DividerDefaults.Thickness else thickness.dp,
        color = if (isDefault(default, 2)) DividerDefaults.color else colorOf(color),
    )
}
