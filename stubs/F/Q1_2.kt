package F

import androidx.compose.material3.SelectableChipColors
import standin.colorOf

/** Stand-in for androidx.compose.material3.SelectableChipColors under its minified name: the thirteen packed colors a..m, and the real colors. */
class Q1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
) {
    fun toReal() = SelectableChipColors(
        colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g),
        colorOf(h), colorOf(i), colorOf(j), colorOf(k), colorOf(l), colorOf(m),
    )
}
