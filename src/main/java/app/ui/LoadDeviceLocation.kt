package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoadDeviceLocation(holder: ReportFormState, context: Context) {
    // If this throws, askingLocation and locationSettled keep their previous values.
    holder.deviceLocation.value = ApiClient.locationService.requestLocationFix(context)
    holder.askingLocation.value = false
    holder.locationSettled.value = true
}

/** The device fix for the photo's proof as the coroutine the photo step launches (completion: null). */
class LoadDeviceLocation(
    private val holder: ReportFormState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadDeviceLocation(holder, context)
}
