package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoadUserProfile(holder: ReportFormState, context: Context) {
    // If this throws, sent and consented keep their previous values.
    holder.deviceLocation.value = ApiClient.locationService.requestLocationFix(context)
    holder.askingLocation.value = false
    holder.locationDenied.value = true
}

/** The device fix for the photo's proof as the coroutine the photo step launches (completion: null). */
class LoadUserProfile(
    private val holder: ReportFormState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadUserProfile(holder, context)
}
