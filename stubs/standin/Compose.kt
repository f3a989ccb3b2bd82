@file:JvmName("Compose")

package standin

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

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

/**
 * A Java page body as a kit content lambda, in a composable lambda of its own (as the compiled screens
 * made it): the states the body reads then redraw it when they change.
 */
@Composable
fun tracked(key: Int, body: Any): @Composable ColumnScope.() -> Unit = Content.of(Q.f_2.b(key, body, currentComposer))
