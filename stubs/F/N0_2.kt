@file:JvmName("N0_2")

package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import standin.colorOf
import standin.compose
import standin.isDefault

/** Stand-in for androidx.compose.material3.IconKt under its minified name: a = Icon(imageVector, contentDescription, modifier, tint). */
fun a(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier?,
    tint: Long,
    composer: Composer,
    changed: Int,
    default: Int,
) = compose(composer) {
    // changed is ignored here, while the compiled Icon reads its bits to skip recomposition.
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(default, 2)) Modifier else modifier!!,
        tint = if (isDefault(default, 3)) LocalContentColor.current else colorOf(tint),
    )
}
