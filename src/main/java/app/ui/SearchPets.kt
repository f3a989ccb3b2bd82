package app.ui

import app.data.parsePet
import app.data.toJsonObjectList
import app.ui.util.AppUtils

suspend fun SearchPets(
    filter: List<String>,
    append: Boolean,
    petsState: I.b0_2<List<*>>,
    paging: I.f0_2,
    errorState: I.b0_2<String?>,
    loadingState: I.b0_2<Boolean>
) {
    try {
        // Entries are joined as given, so each must already be an encoded key=value pair.
        val json = ApiClient.getJson("/api/pets?" + filter.joinToString("&"))
        val arr = json.optJSONArray("items")
        val list = if (arr != null) arr.toJsonObjectList().map { parsePet(it) } else emptyList()
        // With append, 20 shown plus 10 fetched gives 30; otherwise the fetch replaces the list.
        petsState.value = if (append) petsState.value + list else list
        // A missing "total" passes 0.
        paging.i(json.optInt("total"))
    } catch (e: Exception) {
        errorState.value = AppUtils.errorMessage(e)
    }
    // Cleared on success and failure; a failure leaves the list unchanged.
    loadingState.value = false
}
