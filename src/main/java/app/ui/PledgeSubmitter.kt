/*
 * Sends a money pledge built from the support form's state holders and writes the outcome back
 * into them. The suspend function reads each holder's current value once, trimming the text
 * fields, and posts it. On success it stores a translated thanks message in result. On any
 * exception it passes the error's message to ErrorReporter instead. The class wraps the same call
 * as a launchable suspend lambda over CoroutineScope and does not keep its completion argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

// "Soutien" section: sends a money pledge through POST /api/pledges, then takes
// the donation URL and Interac e-mail from the response when present.
suspend fun pledgeSubmitter(
    amount: Double,
    recurring: MutableState<Boolean>,
    publicOk: MutableState<Boolean>,
    displayName: MutableState<String>,
    inMemoryOf: MutableState<String>,
    message: MutableState<String>,
    email: MutableState<String>,
    donationUrl: MutableState<String?>,
    interacEmail: MutableState<String?>,
    result: MutableState<Pair<Severity, String>>,
    busy: MutableState<Boolean>,
) {
    // A single catch covers building the body, the POST and the cast, so no exception leaves this
    // function.
    try {
        // consent is always sent as true, whatever the form holds.
        val body = JSONObject()
            .put("type", "money")
            .put("amount", amount)
            .put("recurring", recurring.value)
            .put("public_ok", publicOk.value)
            .put("display_name", displayName.value.trim())
            .put("in_memory_of", inMemoryOf.value.trim())
            .put("message", message.value.trim())
            .put("email", email.value.trim())
            .put("consent", true)
            .put("lang", Language.getCurrentLanguage())
        // The cast throws if the response is not a JSONObject, and that case is then reported as
        // an error.
        val json = ApiClient.postJson("/api/pledges", body, null) as JSONObject
        // The Elvis operator keeps the earlier value whenever the helper returns null, so a reply
        // without a URL does not clear one already shown.
        donationUrl.value = AppUtils.optNonEmptyString(json, "donation_url") ?: donationUrl.value
        interacEmail.value = AppUtils.optNonEmptyString(json, "interac_email") ?: interacEmail.value
        result.value = Pair(Severity.Ok, Language.translate("support.money.thanks"))
    } catch (error: Exception) {
        // On failure, donationUrl and interacEmail stay as they were.
        ErrorReporter.report(Severity.Error, errorMessage(error), result)
    }
    // This runs after both paths, so the busy flag is cleared even when the pledge fails.
    busy.value = false
}

/** The money pledge as the coroutine the support page launches (completion: null). */
class PledgeSubmitter(
    private val amount: Double,
    private val recurring: MutableState<Boolean>,
    private val publicOk: MutableState<Boolean>,
    private val displayName: MutableState<String>,
    private val inMemoryOf: MutableState<String>,
    private val message: MutableState<String>,
    private val email: MutableState<String>,
    private val donationUrl: MutableState<String?>,
    private val interacEmail: MutableState<String?>,
    private val result: MutableState<Pair<Severity, String>>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; the call simply runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = pledgeSubmitter(
        amount, recurring, publicOk, displayName, inMemoryOf, message, email, donationUrl, interacEmail, result, busy,
    )
}
