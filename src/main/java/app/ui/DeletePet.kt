package app.ui

import app.pets2.AppPrefs
import app.ui.util.AppUtils

suspend fun DeletePet(
    petId: String,
    token: String,
    repository: D1.K_2,
    result: I.b0_2<Pair<Severity, String>?>
) {
    try {
        ApiClient.httpService.sendRequest(
            "DELETE", "/api/pets/$petId",
            headers = ApiClient.authHeaders(token)
        )
        // Runs only after the DELETE returned without throwing; any failure keeps the local record
        // and only sets an error result.
        AppPrefs.removeMineById(petId)
        D1.K_2.l(repository, "mine", D1.h_2.f(NavCallback(4)), 4)
    } catch (e: Exception) {
        result.value = Pair(
            Severity.Error,
            AppUtils.errorMessage(e)
        )
    }
}
