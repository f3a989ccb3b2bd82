/*
 * Deletes a pet on the server with the token's auth headers, then removes it from the locally
 * stored own-pets list and calls D1.K_2.l on the repository with "mine". Any exception instead
 * becomes an Error-severity message in result. The class exposes the same call as a suspend lambda
 * that ignores its scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun DeletePet(
    petId: String,
    token: String,
    repository: D1.K_2,
    result: MutableState<Pair<Severity, String>?>
) {
    try {
        ApiClient.httpService.sendRequest(
            "DELETE", "/api/pets/$petId",
            headers = ApiClient.authHeaders(token)
        )
        // The local removal runs only after sendRequest returns without throwing, so a failed
        // request leaves the stored list as it was.
        AppPrefs.removeMineById(petId)
        D1.K_2.l(repository, "mine", D1.h_2.f(NavCallback(4)), 4)
    } catch (e: Exception) {
        result.value = Pair(
            Severity.Error,
            errorMessage(e)
        )
    }
}

/** The deletion as the coroutine the manage page launches (completion: null). */
class DeletePet(
    private val petId: String,
    private val token: String,
    private val repository: D1.K_2,
    private val result: MutableState<Pair<Severity, String>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeletePet(petId, token, repository, result)
}
