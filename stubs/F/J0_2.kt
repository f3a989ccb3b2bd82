@file:JvmName("J0_2")

package F

import androidx.compose.material3.FilterChipDefaults

/* Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name: a = Height (Dp as Float). */

@JvmField
val a: Float = FilterChipDefaults.Height.value
