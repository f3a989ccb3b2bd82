@file:JvmName("Compose")

package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Part of the stand-ins for the minified library names (not library code): runs real composables
 * from a stand-in that the project's Java code calls with an explicit composer and masks.
 */
fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(I.p_2.real(composer), 0)
}

/** True when bit [index] of a `$default` mask is set: the parameter was left to its default. */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0
