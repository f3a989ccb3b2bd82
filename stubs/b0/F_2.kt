package b0

import androidx.compose.ui.graphics.Brush

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name: holds the real
 * gradient of boxed colors (w_2) from start to end (packed Offsets), with no stops and the default tile mode.
 */
class F_2(colors: List<*>, start: Long, end: Long) {
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { standin.colorOf((it as w_2).a) }, standin.offsetOf(start), standin.offsetOf(end))
}
