package r0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: hands on to the real policy. */
class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
