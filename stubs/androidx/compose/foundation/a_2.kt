@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/* Stand-in for androidx.compose.foundation.BackgroundKt under its minified name. Colors arrive packed in a Long. */

/** Modifier.background(brush) with the default shape and alpha (R8 dropped them). */
fun a(modifier: Modifier, brush: b0.F_2): U.p_2 = U.p_2.of(modifier.background(brush.real))

/** Modifier.background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): U.p_2 =
    U.p_2.of(modifier.background(standin.colorOf(color), shape))
