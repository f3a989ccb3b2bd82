package app.ui

import android.content.Context

suspend fun LoadUserProfile(holder: ReportFormState, context: Context) {
    // If this throws, sent and consented keep their previous values.
    holder.error.value = ApiClient.locationService.requestLocationFix(context)
    holder.sent.value = false
    holder.consented.value = true
}
