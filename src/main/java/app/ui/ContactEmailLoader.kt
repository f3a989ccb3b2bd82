package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppUtils
import org.json.JSONObject

// Loads the contact e-mail from GET /api/config.
suspend fun contactEmailLoader(contactEmail: MutableState<String?>) {
    if (ApiClient.getServerUrl().isBlank()) {
        // No server configured: nothing to load.
        return
    }
    try {
        // A response that is not a JSON object fails the cast and is swallowed below.
        val json = ApiClient.getJson("/api/config") as JSONObject
        contactEmail.value = AppUtils.optNonEmptyString(json, "contact_email")
    } catch (_: Exception) {
        // ignore: leaves the current value in place
    }
}
