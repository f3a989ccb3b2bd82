@file:JvmName("HomeSearch")

package app.common

import androidx.compose.runtime.MutableState
import app.ui.LocationStore
import app.ui.SearchPets
import app.ui.urlEncode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home search: builds the query from the filters and the place, marks the list as loading and
 * runs SearchPets in [scope]. With [append] it asks for the listings after those already shown and
 * adds them ("see more"); otherwise the list is replaced. [filtered] tells the list header whether
 * these are search results or just the latest listings; [total] gets the server's count.
 */
fun refreshData(
    locationStore: LocationStore,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    results: MutableState<List<*>>,
    places: MutableState<List<*>>,
    kind: MutableState<String>,
    species: MutableState<String>,
    text: MutableState<String>,
    days: MutableState<String>,
    radius: MutableState<String>,
    sort: MutableState<String>,
    filtered: MutableState<Boolean>,
    total: MutableState<Int>,
    append: Boolean,
) {
    val coordinates = locationStore.resolveCoordinates(places.value)
    val query = searchQuery(
        kind.value, species.value, text.value, days.value, coordinates, radius.value, sort.value,
        if (append) results.value.size else 0,
    )
    filtered.value = coordinates != null ||
        listOf(kind.value, species.value, text.value.trim(), days.value).any { it.isNotEmpty() }
    loading.value = true
    error.value = null
    scope.launch { SearchPets(query, append, results, total, error, loading) }
}

/**
 * The search's key=value pairs, values URL-encoded, for GET /api/pets: kind, species, q (trimmed)
 * and days when set; lat, lon and radius (km) only with coordinates; sort when not the default
 * (nearest); offset for a following page.
 */
fun searchQuery(
    kind: String,
    species: String,
    text: String,
    days: String,
    coordinates: Pair<Double, Double>?,
    radius: String,
    sort: String,
    offset: Int,
): List<String> {
    val pairs = ArrayList<Pair<String, String>>()
    if (kind.isNotEmpty()) pairs.add("kind" to kind)
    if (species.isNotEmpty()) pairs.add("species" to species)
    if (text.isNotBlank()) pairs.add("q" to text.trim())
    if (days.isNotEmpty()) pairs.add("days" to days)
    if (coordinates != null) {
        pairs.add("lat" to coordinates.first.toString())
        pairs.add("lon" to coordinates.second.toString())
        if (radius.isNotEmpty()) pairs.add("radius" to radius)
    }
    if (sort.isNotEmpty()) pairs.add("sort" to sort)
    if (offset > 0) pairs.add("offset" to offset.toString())
    return pairs.map { (key, value) -> key + "=" + urlEncode(value) }
}
