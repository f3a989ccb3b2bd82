@file:JvmName("O1_2")

package F

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a = Scaffold. R8
 * dropped the constant $default int, which left every parameter but bottomBar and content (the
 * null and zero placeholders here) to its default.
 */
fun a(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Any,
    composer: Composer,
    changed: Int,
) {
    val bar: @Composable () -> Unit = standin.Content.of(bottomBar)
    val body: @Composable (PaddingValues) -> Unit = standin.Content.of(content)
    compose(composer) {
        Scaffold(bottomBar = bar, content = body)
    }
}
