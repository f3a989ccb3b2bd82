package U

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its minified name: hands on to the real one. */
class h_2(@JvmField val real: Alignment) : c_2, Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
