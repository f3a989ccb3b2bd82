@file:JvmName("Units")

package standin

import androidx.compose.foundation.border
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Part of the stand-ins for the minified library names (not library code): the value classes that
 * the project's Java code passes in their packed form (Long or Int), back as the real values (their
 * constructors from the packed form are internal to the libraries), and the few real functions Java
 * code can't name because Kotlin mangled their JVM names for value-class parameters.
 */

/** A packed Color. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A packed Offset: x in the high 32 bits, y in the low ones. */
fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A packed TextUnit: the unit type in bits 32..39 (1 = sp, 2 = em), the value's float bits below. */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextOverflow by its int value (Clip = 1, Ellipsis = 2, Visible = 3). */
fun overflowOf(value: Int): TextOverflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[value - 1]

/** A TextAlign by its int value (Left = 1, Right, Center, Justify, Start, End = 6), the order of TextAlign.values(). */
fun alignOf(value: Int): TextAlign = TextAlign.values()[value - 1]

/** NavigationBarDefaults.Elevation (the token NavigationBarTokens.ContainerElevation) as Float Dp; its getter's JVM name is mangled. */
fun navigationBarElevation(): Float = androidx.compose.material3.NavigationBarDefaults.Elevation.value

/** Modifier.border(width.dp, brush, shape); its JVM name is mangled, and the element's constructor is private. */
fun border(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): U.p_2 =
    U.p_2.of(androidx.compose.ui.Modifier.border(width.dp, brush, shape))
