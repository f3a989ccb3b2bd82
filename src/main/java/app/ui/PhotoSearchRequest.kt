package app.ui

import app.net.JsonBuilder
import app.pets.translateWarnings
import org.json.JSONObject

private suspend fun PhotoSearchRequest(
    sessionToken: ByteArray,
    geoLocator: LocationStore,
    lookingFor: androidx.compose.runtime.MutableState<String>,
    species: androidx.compose.runtime.MutableState<String>,
    locationState: androidx.compose.runtime.MutableState<List<String>>,
    radius: androidx.compose.runtime.MutableState<String>,
    photos: androidx.compose.runtime.MutableState<List<app.pets.Photo>>,
    photoWarnings: androidx.compose.runtime.MutableState<List<String>>,
    errorMessage: androidx.compose.runtime.MutableState<String>,
    loading: androidx.compose.runtime.MutableState<Boolean>
) {
    // Any Exception, including a failed cast of the response, ends here; photos and warnings then
    // keep their previous values.
    try {
        val fields = JsonBuilder(5).apply {
            append(sessionToken)
            put("looking_for", lookingFor.value)
            // An empty species is left out of the request rather than sent blank.
            if (species.value.isNotEmpty()) {
                put("species", species.value)
            }
            val coords = geoLocator.resolveCoordinates(locationState.value)
            // Latitude, longitude and radius are sent together or not at all, so unresolved
            // coordinates mean no location filter.
            if (coords != null) {
                put("lat", coords.first.toDouble().toString())
                put("lon", coords.second.toDouble().toString())
                put("radius", radius.value)
            }
        }

        val res = ApiClient.postMultipart("/api/search/photo", fields) as JSONObject
        photos.value = res.optJSONArray("items")?.let { app.pets2.AppUtils.toJsonObjectList(it).map { item -> app.pets2.AppUtils.parsePhoto(item) } } ?: emptyList()
        photoWarnings.value = translateWarnings(res.optJSONArray("photo_warnings")?.let { warnings -> (0 until warnings.length()).map { warnings.optString(it) } } ?: emptyList())
    } catch (t: Exception) {
        errorMessage.value = app.ui.util.AppUtils.errorMessage(t)
    }
    // Runs after both success and failure, so the spinner always clears.
    loading.value = false
}
