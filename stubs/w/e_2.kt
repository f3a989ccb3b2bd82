@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name. */

/** CircleShape. */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size.dp). */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
