package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pets
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icons. */
object AppIcons {
    /** A paw print: the placeholder for a pet without a photo and the mark beside info labels. */
    val pet: ImageVector
        get() = Icons.Filled.Pets
}
