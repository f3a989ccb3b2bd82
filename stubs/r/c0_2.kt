package r

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: hands on to the real policy. */
class c0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
