package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * The reason is sent untrimmed. done becomes true only on success, and otherwise error gets the
 * message.
 */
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
                done.value = true
            } catch (e: Exception) {
                error.value = errorMessage(e)
            }
}
