@file:JvmName("G_2")

package h0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name. */

/** DefaultFillType as its int value (NonZero = 0, EvenOdd = 1). */
@JvmField
val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
