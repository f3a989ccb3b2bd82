package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
        ErrorReporter.report(Severity.Error, errorMessage(error), result)
        // The server setting is written only when the check fails; a passing check leaves it
        // untouched.
        AppPrefs.setServer(server)
    }
    // Reached on both paths, since the catch takes every Exception.
    busy.value = false
}

/**
 * The check as the coroutine the settings screen launches. [completion] is the continuation slot
 * of the compiled form, which the callers fill with null.
 */
class HealthChecker(
    private val server: String,
    private val result: MutableState<Pair<Severity, String>>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = healthChecker(server, result, busy)
}
