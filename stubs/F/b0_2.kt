package F

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: holds the real
 * scheme, and the two default-colors caches the project's inlined defaults read and write
 * (O = FilterChip colors, T = NavigationBarItem colors).
 */
class b0_2(@JvmField val real: ColorScheme) {
    @JvmField
    var O: Q1_2? = null

    @JvmField
    var T: a1_2? = null

    companion object {
        /** The scheme LocalColorScheme gives outside a theme: lightColorScheme(). */
        @JvmStatic
        fun light(): b0_2 = b0_2(lightColorScheme())
    }
}
