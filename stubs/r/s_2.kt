package r

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: hands on to the real policy. */
class s_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
