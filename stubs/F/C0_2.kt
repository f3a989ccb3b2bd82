@file:JvmName("C0_2")

package F

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose

/**
 * Stand-in for the ExposedDropdownMenuBoxScope member ExposedDropdownMenu under its minified name,
 * taking the real scope first. R8 dropped border and the constant $default int, which left every
 * parameter but expanded, onDismissRequest and content (the null, false and zero placeholders) to
 * its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun a(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    scrollState: ScrollState?,
    matchTextFieldWidth: Boolean,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Any,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val dismiss = onDismissRequest as () -> Unit
    val body: @Composable ColumnScope.() -> Unit = standin.Content.of(content)
    compose(composer) {
        with(scope) {
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = dismiss, content = body)
        }
    }
}
