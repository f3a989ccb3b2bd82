/*
 * Queries /api/pets with the filter terms joined by "&", parses items into pets, and appends them
 * to or replaces petsState. It then stores the response total in paging.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppUtils
import kotlin.coroutines.cancellation.CancellationException

suspend fun SearchPets(
    filter: List<String>,
    append: Boolean,
    petsState: MutableState<List<*>>,
    paging: MutableState<Int>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val json = ApiClient.getJson("/api/pets?" + filter.joinToString("&"))
        val arr = json.optJSONArray("items")
        val list = if (arr != null) AppUtils.toJsonObjectList(arr).map { AppUtils.parsePet(it) } else emptyList()
        petsState.value = if (append) petsState.value + list else list
        // optInt yields 0 when total is missing.
        paging.value = json.optInt("total")
    } catch (e: CancellationException) {
        // Cancellation skips the loadingState reset.
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessage(e)
    }
    loadingState.value = false
}
