/*
 * Marks a pet reunited by posting the action "reunited" to its status endpoint with the token. The
 * same JSONObject is first handed to client.invoke, so whatever invoke puts into it is sent too.
 * On success it shows the translated saved text and raises donateHintState when the response asks.
 * It then calls AppPrefs.fetchPetInbox with the pet and states. Other failures go to ErrorReporter
 * with resultState, and busyState is cleared afterwards.
 */
package app.ui

import app.pets2.AppPrefs
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

suspend fun MarkPetReunited(
    petId: String,
    client: AppNavHostBuilder,
    token: String,
    resultState: I.b0_2<Pair<Severity, String>?>,
    donateHintState: I.b0_2<Boolean>,
    actionState: I.b0_2<Pet?>,
    refreshState: I.b0_2<List<Message>>,
    busyState: I.b0_2<Boolean>
) {
    try {
        val params = JSONObject().put("action", "reunited")
        client.invoke(params)
        val json = ApiClient.postJson("/api/pets/$petId/status", params, token = token)
        resultState.value = Pair(Severity.Ok, Language.translate("manage.saved"))
        // optBoolean gives false when donate_hint is absent, so this code only ever sets the hint
        // and never clears it.
        if (json.optBoolean("donate_hint")) {
            donateHintState.value = true
        }
        AppPrefs.fetchPetInbox(petId, token, actionState, refreshState, resultState)
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine rather than being reported, which also skips
        // the busyState reset below.
        throw e
    } catch (e: Exception) {
        ErrorReporter.report(
            Severity.Error,
            errorMessage(e),
            resultState
        )
    }
    busyState.value = false
}

/** Marking the pet reunited as the coroutine the manage card launches (completion: null). */
class MarkPetReunited(
    private val petId: String,
    private val client: AppNavHostBuilder,
    private val token: String,
    private val resultState: I.b0_2<Pair<Severity, String>?>,
    private val donateHintState: I.b0_2<Boolean>,
    private val actionState: I.b0_2<Pet?>,
    private val refreshState: I.b0_2<List<Message>>,
    private val busyState: I.b0_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        MarkPetReunited(petId, client, token, resultState, donateHintState, actionState, refreshState, busyState)
}
