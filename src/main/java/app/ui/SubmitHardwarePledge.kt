/*
 * Submits a hardware pledge to the pledges endpoint from the support form's states plus a plain
 * quantity and the current language, always with consent set to true. Success stores a translated
 * thanks as an Ok result, failures go to ErrorReporter with the result state, and sending is reset
 * afterwards in both cases. The class at the end captures every argument for launching as a
 * coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The quantity is a plain Int, so it is fixed when the class is constructed, while every state
 * argument is read at send time.
 */
suspend fun submitHardwarePledge(
    quantity: Int,
    category: MutableState<String>,
    itemDesc: MutableState<String>,
    city: MutableState<String>,
    delivery: MutableState<String>,
    publicOk: MutableState<Boolean>,
    displayName: MutableState<String>,
    email: MutableState<String>,
    result: MutableState<Pair<Severity, String>?>,
    sending: MutableState<Boolean>,
) {
            try {
                // Free-text fields are trimmed, while category, delivery and public_ok are sent
                // exactly as held in state.
                ApiClient.postJson(
                    "/api/pledges",
                    JSONObject()
                        .put("type", "hardware")
                        .put("category", category.value)
                        .put("quantity", quantity)
                        .put("item_desc", itemDesc.value.trim())
                        .put("city", city.value.trim())
                        .put("delivery", delivery.value)
                        .put("public_ok", publicOk.value)
                        .put("display_name", displayName.value.trim())
                        .put("email", email.value.trim())
                        .put("consent", true)
                        .put("lang", Language.getCurrentLanguage()),
                    null,
                )
                // The response is not read, so reaching this line only means the post did not
                // throw.
                result.value = Pair(
                    Severity.Ok,
                    Language.translate("support.hw.thanks"),
                )
            } catch (e: Exception) {
                ErrorReporter.report(Severity.Error, errorMessage(e), result)
            }
            sending.value = false
}

/** The hardware pledge as the coroutine the support page launches (completion: null). */
class SubmitHardwarePledge(
    private val quantity: Int,
    private val category: MutableState<String>,
    private val itemDesc: MutableState<String>,
    private val city: MutableState<String>,
    private val delivery: MutableState<String>,
    private val publicOk: MutableState<Boolean>,
    private val displayName: MutableState<String>,
    private val email: MutableState<String>,
    private val result: MutableState<Pair<Severity, String>?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitHardwarePledge(
        quantity, category, itemDesc, city, delivery, publicOk, displayName, email, result, sending,
    )
}
