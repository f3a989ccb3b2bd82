package r

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Horizontal under its minified name: hands on to the real arrangement. */
class M_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
