package w

import androidx.compose.foundation.shape.CornerSize

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its minified name: `c_2(p)` is CornerSize(p percent). */
class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
