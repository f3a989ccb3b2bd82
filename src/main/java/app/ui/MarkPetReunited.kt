package app.ui

import app.pets2.AppPrefs
import app.status.ErrorReporter
import app.ui.util.AppUtils
import org.json.JSONObject

suspend fun MarkPetReunited(
    petId: String,
    client: AppNavHostBuilder,
    token: String,
    resultState: I.b0_2<Pair<Severity, String>?>,
    donateHintState: I.b0_2<Boolean>,
    actionState: I.b0_2<PetDeclaration?>,
    refreshState: I.b0_2<PetDeclaration?>,
    busyState: I.b0_2<Boolean>
) {
    try {
        val params = JSONObject().put("action", "reunited")
        client.invoke(params)
        val json = ApiClient.postJson("/api/pets/$petId/status", params, token = token)
        resultState.value = Pair(Severity.Ok, Language.translate("manage.saved"))
        // optBoolean yields false when the key is missing, so this only ever switches the hint on,
        // never off.
        if (json.optBoolean("donate_hint")) {
            donateHintState.value = true
        }
        // Runs inside the try, so a failure here reaches the same catch as a failed status post,
        // after "saved" was already shown.
        AppPrefs.fetchPetInbox(petId, token, actionState, refreshState, resultState)
    } catch (e: Exception) {
        ErrorReporter.report(
            Severity.Error,
            AppUtils.errorMessage(e),
            resultState
        )
    }
    // Reached after success and after any caught failure.
    busyState.value = false
}
