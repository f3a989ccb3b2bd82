/*
 * When signed out, it only checks /api/config for a non-empty google_client_id and sets
 * configState from that. When signed in, it fetches /api/me/pets into petsState. A 403 clears the
 * stored session, email and expiry and moves the states to signed out. Other failures change
 * nothing. The class forwards to the function and ignores its scope.
 */
package app.ui

import app.pets2.AppPrefs
import app.pets2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoadConfigAndPets(
    loggedInState: I.b0_2<Boolean>,
    petsState: I.b0_2<List<*>?>,
    configState: I.b0_2<Boolean>
) {
    if (!loggedInState.value) {
        try {
            val json = ApiClient.getJson("/api/config")
            // A failed request skips this assignment, leaving configState unchanged.
            configState.value = AppUtils.optNonEmptyString(json, "google_client_id") != null
        } catch (e: Exception) {
        }
        return
    }
    try {
        val json = ApiClient.getJson("/api/me/pets")
        val arr = json.optJSONArray("items")
        // A response without an items array yields an empty list, so petsState becomes null here
        // only after a 403.
        petsState.value = if (arr != null) AppUtils.toJsonObjectList(arr).map { AppUtils.parsePet(it) } else emptyList()
    } catch (e: CodedException) {
        // the server rejected the session: clear the stored sign-in
        if (e.code == 403) {
            AppPrefs.setSession("")
            AppPrefs.setAccountEmail("")
            AppPrefs.setSessionExpiry(0L)
            loggedInState.value = false
            petsState.value = null
        }
    } catch (e: Exception) {
    }
}

/** The account list's load as the coroutine the mine screen launches on resume (completion: null). */
class LoadConfigAndPets(
    private val loggedInState: I.b0_2<Boolean>,
    private val petsState: I.b0_2<List<*>?>,
    private val configState: I.b0_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadConfigAndPets(loggedInState, petsState, configState)
}
