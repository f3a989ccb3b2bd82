package r0

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: hands on to the real one. */
class L_2(@JvmField val real: ContentScale) : j_2, ContentScale by real {
    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
