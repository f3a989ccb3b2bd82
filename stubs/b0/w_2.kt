package b0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed color (field a,
 * the packed value), the constants b = Black, c = White, f = Transparent, g = Unspecified, and
 * b(alpha, color) = color.copy(alpha = alpha). Colors are packed Longs.
 */
class w_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = standin.colorOf(color).copy(alpha = alpha).value.toLong()
    }
}
