package app.ui

import androidx.compose.runtime.MutableState
import app.errors.errorMessage
import app.pets2.AppPrefs
import app.status.reportError

// Settings screen: checks that the server answers GET /api/health. On failure the
// error is shown and [server] is written back to the server setting; the busy
// flag is cleared either way.
suspend fun healthChecker(
    server: String,
    result: MutableState<Pair<Severity, String>>,
    busy: MutableState<Boolean>,
) {
    try {
        ApiClient.getJson("/api/health")
        result.value = Pair(Severity.Ok, Language.translate("settings.test.ok"))
    } catch (error: Exception) {
        reportError(Severity.Error, errorMessage(error), result)
        // The server setting is written only when the check fails; a passing check leaves it
        // untouched.
        AppPrefs.setServer(server)
    }
    // Reached on both paths, since the catch takes every Exception.
    busy.value = false
}
