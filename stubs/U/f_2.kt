package U

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name: hands on to the real one. */
class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
