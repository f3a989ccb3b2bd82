@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.isDefault

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name (R8 merged an
 * aspect-ratio modifier into it as d). Dp arrive as Float; the $default masks skip the receiver.
 */

/** Modifier.aspectRatio(ratio) of the card photo: R8 dropped the constant ratio, which the code no longer shows; 4:3 is assumed. */
fun d(modifier: Modifier): U.p_2 = U.p_2.of(modifier.aspectRatio(4f / 3f))

/** Modifier.padding(paddingValues). */
fun f(modifier: Modifier, padding: PaddingValues): U.p_2 = U.p_2.of(modifier.padding(padding))

/** Modifier.padding(all.dp). */
fun g(modifier: Modifier, all: Float): U.p_2 = U.p_2.of(modifier.padding(all.dp))

/** Modifier.padding(horizontal.dp, vertical.dp). */
fun h(modifier: Modifier, horizontal: Float, vertical: Float): U.p_2 =
    U.p_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** Modifier.padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical). */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): U.p_2 = U.p_2.of(
    modifier.padding(
        horizontal = if (isDefault(mask, 0)) 0.dp else horizontal.dp,
        vertical = if (isDefault(mask, 1)) 0.dp else vertical.dp,
    ),
)

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): U.p_2 =
    U.p_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding(start, top, end, bottom) with the $default mask (bits 0 to 3). */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): U.p_2 = U.p_2.of(
    modifier.padding(
        start = if (isDefault(mask, 0)) 0.dp else start.dp,
        top = if (isDefault(mask, 1)) 0.dp else top.dp,
        end = if (isDefault(mask, 2)) 0.dp else end.dp,
        bottom = if (isDefault(mask, 3)) 0.dp else bottom.dp,
    ),
)
