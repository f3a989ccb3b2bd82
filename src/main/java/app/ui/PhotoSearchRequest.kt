/*
 * Sends a photo search to the server and publishes the outcome through Compose state.
 * PhotoSearchRequest builds multipart fields from the photo and the current filter state, posts
 * them, then writes the parsed matches and translated warnings into the result states. Any
 * exception is shown through errorMessage instead, and loading is cleared after either outcome.
 * UploadAndSearch holds all of these states and runs the same request when it is invoked as a
 * coroutine body.
 */
package app.ui

import app.net.JsonBuilder
import app.pets.translateWarnings
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

private suspend fun PhotoSearchRequest(
    sessionToken: ByteArray,
    geoLocator: LocationStore,
    lookingFor: androidx.compose.runtime.MutableState<String>,
    species: androidx.compose.runtime.MutableState<String>,
    locationState: androidx.compose.runtime.MutableState<List<String>>,
    radius: androidx.compose.runtime.MutableState<String>,
    photos: androidx.compose.runtime.MutableState<List<PetMatch>>,
    photoWarnings: androidx.compose.runtime.MutableState<List<String>>,
    errorMessage: androidx.compose.runtime.MutableState<String>,
    loading: androidx.compose.runtime.MutableState<Boolean>
) {
    try {
        val fields = JsonBuilder(5).apply {
            attachPhoto(sessionToken)
            put("looking_for", lookingFor.value)
            // An empty species choice leaves the key out entirely rather than sending an empty
            // string.
            if (species.value.isNotEmpty()) {
                put("species", species.value)
            }
            val coords = geoLocator.resolveCoordinates(locationState.value)
            // If no coordinates resolve, lat, lon and radius are all left out, so a radius is
            // never sent without a centre.
            if (coords != null) {
                // Values are sent as decimal text. For example, a coordinate of 52.5 is sent as
                // "52.5".
                put("lat", coords.first.toDouble().toString())
                put("lon", coords.second.toDouble().toString())
                put("radius", radius.value)
            }
        }

        // A response that is not a JSONObject fails this cast, and the catch below handles it.
        val res = ApiClient.postMultipart("/api/search/photo", fields) as JSONObject
        // A missing "items" array yields an empty list, which replaces any earlier results.
        photos.value = res.optJSONArray("items")?.let { app.pets2.AppUtils.toJsonObjectList(it).map { item -> app.pets2.AppUtils.parsePetMatch(item) } } ?: emptyList()
        photoWarnings.value = translateWarnings(res.optJSONArray("photo_warnings")?.let { warnings -> (0 until warnings.length()).map { warnings.optString(it) } } ?: emptyList())
    } catch (t: Exception) {
        // A failure thrown before the assignments above leaves the previous photos and warnings on
        // screen.
        errorMessage.value = app.ui.errorMessage(t)
    }
    // This runs after both success and a caught failure, so the loading indicator always stops.
    loading.value = false
}

/** The photo search as the coroutine the photo search screen launches (completion: null). */
class UploadAndSearch(
    private val photo: ByteArray,
    private val geoLocator: LocationStore,
    private val lookingFor: androidx.compose.runtime.MutableState<String>,
    private val species: androidx.compose.runtime.MutableState<String>,
    private val locationState: androidx.compose.runtime.MutableState<List<String>>,
    private val radius: androidx.compose.runtime.MutableState<String>,
    private val photos: androidx.compose.runtime.MutableState<List<PetMatch>>,
    private val photoWarnings: androidx.compose.runtime.MutableState<List<String>>,
    private val errorMessage: androidx.compose.runtime.MutableState<String>,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is not used; the request only reads and writes the captured states.
     */
    override suspend fun invoke(scope: CoroutineScope) = PhotoSearchRequest(
        photo, geoLocator, lookingFor, species, locationState, radius, photos, photoWarnings, errorMessage, loading,
    )
}
