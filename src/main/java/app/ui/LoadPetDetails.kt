package app.ui

import app.pets2.AppPrefs
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Loads the pet, then its matches only if it is active, then its zone count only if it is also
 * lost. Each early return leaves the later states untouched.
 */
suspend fun loadPetDetails(
    petId: String,
    petLiveData: MutableState<Pet?>,
    matchesLiveData: MutableState<List<ExternalListing>?>,
    zonesLiveData: MutableState<List<app.pets2.MatchItem>?>,
    zoneCount: androidx.compose.runtime.MutableIntState,
    notFound: MutableState<Boolean>,
    error: MutableState<String?>,
) {
            val pet =
                try {
                    parsePet(
                        ApiClient.getWithToken("/api/pets/$petId", AppPrefs.findTokenById(petId))
                            as JSONObject,
                    )
                } catch (e: CodedException) {
                    // A 404 sets notFound instead of error. Any other coded failure shows its
                    // message.
                    if (e.code == 404) notFound.value = true else error.value = errorMessage(e)
                    return
                } catch (e: Exception) {
                    error.value = errorMessage(e)
                    return
                }
            petLiveData.value = pet
            // petLiveData is already set, so inactive pets still display.
            if (pet.status != "active") return

            // External matches and in-app match items, fetched regardless of kind.
            try {
                val res =
                    ApiClient.getJson("/api/pets/$petId/matches") as JSONObject
                matchesLiveData.value =
                    res.optJSONArray("external")?.toJsonObjectList()?.map { parseListing(it) }
                        ?.filter { it.url.startsWith("https://") } ?: emptyList()
                zonesLiveData.value =
                    res.optJSONArray("items")?.toJsonObjectList()?.map { parseMatchItem(it) } ?: emptyList()
            } catch (_: Exception) {
                // On failure only zones are reset. matchesLiveData keeps its previous value.
                zonesLiveData.value = emptyList()
            }

            if (pet.kind != "lost") return
            try {
                val res = ApiClient.getJson("/api/pets/$petId/zones") as JSONObject
                // A missing items array or a failed request gives a count of 0.
                zoneCount.intValue = res.optJSONArray("items")?.length() ?: 0
            } catch (_: Exception) {
                zoneCount.intValue = 0
            }
}
