/*
 * Posts an address query to the geocode endpoint and writes the matching places, a status note and
 * the resolving flag into the shared LocationStore; the class wraps that call for launching.
 */
package app.ui

import app.pets2.AppUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun geocodeAddress(query: String, viewState: LocationStore) {
    try {
        val j = ApiClient.postJson("/api/geocode", JSONObject().put("q", query), null)
        // Drops places with a blank name or a NaN lat or lon, which optDouble returns for missing
        // or non-numeric values; no items array gives an empty list.
        viewState.suggestions.value = j.optJSONArray("items")?.let { arr -> AppUtils.toJsonObjectList(arr).map { o -> Place(o.optString("key"), o.optString("name"), o.optDouble("lat"), o.optDouble("lon")) }.filter { it.name.isNotBlank() && !it.lat.isNaN() && !it.lon.isNaN() } } ?: emptyList()
        viewState.notes.value = when {
            viewState.suggestions.value.isNotEmpty() -> Language.translate("place.addr.group")
            j.optBoolean("unavailable") -> Language.translate("place.addr.off")
            else -> Language.translate("place.addr.none")
        }
    }
    catch (_: Exception) { viewState.notes.value = Language.translate("place.addr.off") }
    // Reached after success or after a caught failure.
    viewState.resolving.value = false
}

/** The address lookup as the coroutine the location picker launches (completion: null). */
class GeocodeAddressCoroutine(
    private val query: String,
    private val viewState: LocationStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = geocodeAddress(query, viewState)
}
