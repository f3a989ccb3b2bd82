package b0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: holds the real brush for a packed color. */
class V_2(color: Long) {
    @JvmField
    val real: Brush = SolidColor(standin.colorOf(color))
}
