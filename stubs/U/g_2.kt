package U

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name: hands on to the real one. */
class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
