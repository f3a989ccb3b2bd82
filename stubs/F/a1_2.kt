package F

import androidx.compose.material3.NavigationBarItemColors
import standin.colorOf

/** Stand-in for androidx.compose.material3.NavigationBarItemColors under its minified name: the seven packed colors a..g, and the real colors. */
class a1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    fun toReal() = NavigationBarItemColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g))
}
