@file:JvmName("F1_2")

package F

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import standin.colorOf
import standin.compose
import standin.isDefault

/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name. */

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
    compose(composer) {
        CircularProgressIndicator(
            modifier = if (isDefault(default, 0)) Modifier else modifier!!,
            color = if (isDefault(default, 1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
            strokeWidth = if (isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (isDefault(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
            strokeCap = if (isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

/**
 * LinearProgressIndicator(progress, modifier, color, trackColor): R8 dropped the constant $default
 * int, which left strokeCap, gapSize and drawStopIndicator (null placeholders here) to their defaults.
 */
fun b(
    progress: Function0<*>,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: Function1<*, *>?,
    composer: Composer,
    changed: Int,
) = compose(composer) {
    // strokeCap, gapSize and drawStopIndicator are never passed on, so the library defaults always
    // apply here, whatever values come in; the library's LinearProgressIndicator draws with the
    // values it is given.
    LinearProgressIndicator(
        progress = { progress.invoke() as Float },
        modifier = modifier,
        color = colorOf(color),
        trackColor = colorOf(trackColor),
    )
}

private fun strokeCap(value: Int) = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]
