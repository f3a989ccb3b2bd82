package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

// "Alertes" section: subscribes the user to e-alerts for an area (radius around
// [location]) and a species of interest through POST /api/watch.
suspend fun watchSubscription(
    location: Pair<Double, Double>,
    email: MutableState<String>,
    radius: MutableState<String>,
    species: MutableState<String>,
    result: MutableState<Pair<Severity, String>>,
    consent: MutableState<Boolean>,
) {
    // A blank or non-integer radius makes toInt() throw, so it is reported below like a server
    // error.
    try {
        val body = JSONObject()
            .put("email", email.value.trim())
            .put("lat", location.first)
            .put("lon", location.second)
            .put("radius_km", radius.value.toInt())
            .put("species", species.value)
            .put("consent", true)
            .put("lang", Language.getCurrentLanguage())
        ApiClient.postJson("/api/watch", body, null)
        result.value = Pair(Severity.Ok, Language.translate("alerts.done"))
    } catch (error: Exception) {
        ErrorReporter.report(Severity.Error, errorMessage(error), result)
    }
    // Cleared after success and failure alike, so consent must be given again before each request.
    consent.value = false
}

/** The alert subscription as the coroutine the alerts form launches (completion: null). */
class WatchSubscription(
    private val location: Pair<Double, Double>,
    private val email: MutableState<String>,
    private val radius: MutableState<String>,
    private val species: MutableState<String>,
    private val result: MutableState<Pair<Severity, String>>,
    private val consent: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = watchSubscription(location, email, radius, species, result, consent)
}
