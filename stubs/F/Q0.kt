@file:JvmName("Q0")

package F

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import standin.compose

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its (unsuffixed) minified name:
 * a = MaterialTheme(colorScheme, shapes, typography, content). R8 dropped the $default int; shapes
 * comes as a null placeholder and keeps its default. Besides the real theme it provides the scheme
 * and typography under the minified locals (d0_2.a, k2_2.a) that the project reads.
 */
fun a(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = standin.Content.of(content)
    compose(composer) {
        val scheme = remember(colorScheme) { b0_2(colorScheme) }
        val styles = remember(typography) { j2_2(typography) }
        CompositionLocalProvider(d0_2.a provides scheme, k2_2.a provides styles) {
            MaterialTheme(colorScheme = colorScheme, typography = typography, content = body)
        }
    }
}
