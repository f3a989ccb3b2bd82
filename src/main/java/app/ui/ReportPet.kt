/*
 * Posts a problem report for a pet with the reason text, then records the outcome in Compose
 * state, done on success or the error message on failure.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

suspend fun reportPet(
    petId: String,
    reason: MutableState<String>,
    done: MutableState<Boolean>,
    error: MutableState<String?>,
) {
            try {
                ApiClient.postJson(
                    "/api/pets/" + petId + "/report",
                    JSONObject().put("reason", reason.value),
                    null,
                )
                // Set only once the post returns without throwing, and the response body is not
                // read.
                done.value = true
            } catch (e: Exception) {
                error.value = errorMessage(e)
            }
}

/** The problem report as the coroutine the pet page's dialog launches (completion: null). */
class ReportPet(
    private val petId: String,
    private val reason: MutableState<String>,
    private val done: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportPet(petId, reason, done, error)
}
