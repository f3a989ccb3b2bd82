@file:JvmName("j1_2")

package F

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.colorOf
import standin.compose

/*
 * Stand-in for androidx.compose.material3.NavigationBarKt under its minified name. R8 dropped the
 * constant $default ints; the null, zero and false placeholders keep their defaults.
 */

/** NavigationBar(containerColor = containerColor) { content }. */
fun a(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    content: Any,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable RowScope.() -> Unit = standin.Content.of(content)
    compose(composer) {
        NavigationBar(containerColor = colorOf(containerColor), content = body)
    }
}

/** RowScope.NavigationBarItem(selected, onClick, icon, label = label, colors = colors); R8 dropped interactionSource. */
fun b(
    scope: RowScope,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any,
    alwaysShowLabel: Boolean,
    colors: a1_2,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Unit
    val iconContent: @Composable () -> Unit = standin.Content.of(icon)
    val labelContent: @Composable () -> Unit = standin.Content.of(label)
    val itemColors = colors.toReal()
    compose(composer) {
        with(scope) {
            NavigationBarItem(selected = selected, onClick = click, icon = iconContent, label = labelContent, colors = itemColors)
        }
    }
}
