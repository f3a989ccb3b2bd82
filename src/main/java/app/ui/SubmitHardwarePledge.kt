package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Quantity and the selected values are sent as given, free text is trimmed, consent is fixed to
 * true, and the current language is added.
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
                // Reached only when postJson did not throw. Its response is not read.
                result.value = Pair(
                    Severity.Ok,
                    Language.translate("support.hw.thanks"),
                )
            } catch (e: Exception) {
                ErrorReporter.report(Severity.Error, errorMessage(e), result)
            }
            // Cleared on both success and failure so the form can be submitted again.
            sending.value = false
}
