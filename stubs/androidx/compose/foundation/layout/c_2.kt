@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.isDefault

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name. The fields are
 * the modifiers of fillMaxWidth() (a) and fillMaxSize() (c); the functions take Dp as Float.
 */

@JvmField
val a: U.p_2 = U.p_2.of(Modifier.fillMaxWidth())

@JvmField
val c: U.p_2 = U.p_2.of(Modifier.fillMaxSize())

/** Modifier.height(height.dp). */
fun c(modifier: Modifier, height: Float): U.p_2 = U.p_2.of(modifier.height(height.dp))

/** Modifier.heightIn(min, max), with the $default mask for min (bit 0) and max (bit 1). */
fun e(modifier: Modifier, min: Float, max: Float, mask: Int): U.p_2 = U.p_2.of(
    modifier.heightIn(
        min = if (isDefault(mask, 0)) Dp.Unspecified else min.dp,
        max = if (isDefault(mask, 1)) Dp.Unspecified else max.dp,
    ),
)

/** Modifier.size(size.dp). */
fun h(modifier: Modifier, size: Float): U.p_2 = U.p_2.of(modifier.size(size.dp))

/** Modifier.width(width.dp) on the empty modifier (R8 dropped the constant receiver). */
fun l(width: Float): U.p_2 = U.p_2.of(Modifier.width(width.dp))
