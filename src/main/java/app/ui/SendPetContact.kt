/*
 * Posts a message to a pet's owner from the contact form's trimmed fields, always with consent set
 * to true, and writes the outcome as a severity and translated text pair. The class below captures
 * the form states, so each field is read when the coroutine runs, not when it is created. Both
 * outcomes reach the final step, which clears sending.
 */
package app.ui

import org.json.JSONObject
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun sendPetContact(
    pet: Pet,
    senderName: MutableState<String>,
    senderEmail: MutableState<String>,
    body: MutableState<String>,
    answer: MutableState<String>,
    result: MutableState<Pair<Severity, String>?>,
    sending: MutableState<Boolean>,
) {
            try {
                val res =
                    ApiClient.postJson(
                        "/api/pets/" + pet.id + "/message",
                        JSONObject()
                            .put("sender_name", senderName.value.trim())
                            .put("sender_email", senderEmail.value.trim())
                            .put("body", body.value.trim())
                            .put("answer", answer.value.trim())
                            .put("consent", true),
                        null,
                    ) as JSONObject
                // A response flagged held gets a warning rather than success, and the body is left
                // as typed.
                if (res.optBoolean("held")) {
                    result.value = Pair(
                        Severity.Warn,
                        Language.translate("pet.contact.held"),
                    )
                } else {
                    result.value =
                        Pair(
                            Severity.Ok,
                            Language.translate("pet.contact.sent"),
                        )
                    // Only a delivered message clears the body, and the name, email and answer
                    // stay filled.
                    body.value = ""
                }
            } catch (e: Exception) {
                // Failures are handed to ErrorReporter together with the result state instead of
                // being written here.
                ErrorReporter.report(Severity.Error, errorMessage(e), result)
            }
            sending.value = false
}

/** The relay message as the coroutine the contact form launches (completion: null). */
class SendPetContact(
    private val pet: Pet,
    private val senderName: MutableState<String>,
    private val senderEmail: MutableState<String>,
    private val body: MutableState<String>,
    private val answer: MutableState<String>,
    private val result: MutableState<Pair<Severity, String>?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendPetContact(pet, senderName, senderEmail, body, answer, result, sending)
}
