@file:JvmName("v_2")

package N1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import standin.compose

/**
 * Stand-in for coil.compose.AsyncImageKt under its minified name. c = the private Content(modifier,
 * painter, contentDescription, alignment, contentScale) that AsyncImage draws with (alpha, color
 * filter and clipToBounds pruned: 1, none, true); its public equivalent is foundation's Image over
 * the painter, clipped to its bounds.
 */
@Suppress("UNUSED_PARAMETER")
fun c(
    modifier: Modifier,
    painter: AsyncImagePainter,
    contentDescription: String?,
    alignment: Any,
    contentScale: Any,
    composer: Composer,
    changed: Int,
) {
    compose(composer) {
        Image(painter, contentDescription, modifier.clipToBounds(), alignment as Alignment, contentScale as ContentScale)
    }
}
