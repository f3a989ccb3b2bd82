package app.ui

import app.ui.util.AppUtils
import org.json.JSONObject

internal suspend fun geocodeAddress(query: String, viewState: LocationResolver) {
    try {
        val j = ApiClient.postJson("/api/geocode", JSONObject().put("q", query), null)
        // Entries with a blank name or a missing coordinate are dropped, since optDouble gives NaN
        // when one is absent.
        viewState.filter.value = j.optJSONArray("items")?.let { arr -> AppUtils.toJsonObjectList(arr).map { o -> GeocodeResult(o.optString("key"), o.optString("name"), o.optDouble("lat"), o.optDouble("lon")) }.filter { it.name.isNotBlank() && !it.lat.isNaN() && !it.lon.isNaN() } } ?: emptyList()
        viewState.notes.value = when {
            viewState.filter.value.isNotEmpty() -> Language.translate("place.addr.group")
            j.optBoolean("unavailable") -> Language.translate("place.addr.off")
            else -> Language.translate("place.addr.none")
        }
    }
    catch (_: Exception) { viewState.notes.value = Language.translate("place.addr.off") }
    viewState.consent.value = false
}
