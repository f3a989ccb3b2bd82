/*
 * Gathers the report form's fields into a multipart request, posts it to the pets endpoint, keeps
 * the new post and its edit token on the device, and publishes the outcome into the form's states.
 * Text is trimmed, and several fields go out only under conditions on the kind, the harness
 * answer, the photo's capture mode or the share-location tick. An active post triggers a second
 * request for possible matches. A failure of the main request becomes a message in error, and
 * loading is cleared afterwards. The class holds the states as fields and forwards them in order
 * when invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.net.JsonBuilder
import app.pets.translateWarnings
import app.pets2.AppPrefs
import app.pets2.AppUtils
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

internal suspend fun submitReport(
    location: Pair<Double, Double>,
    form: ReportFormState,
    kind: MutableState<String>,
    species: MutableState<String>,
    petName: MutableState<String>,
    sex: MutableState<String>,
    neutered: MutableState<String>,
    coat: MutableState<String>,
    colors: MutableState<Set<String>>,
    ageText: MutableState<String>,
    microchip: MutableState<String>,
    markings: MutableState<String>,
    collar: MutableState<String>,
    description: MutableState<String>,
    placeText: MutableState<String>,
    gps: MutableState<String>,
    harness: MutableState<String>,
    harnessDetails: MutableState<String>,
    urgent: MutableState<Boolean>,
    eventDate: MutableState<LocalDate>,
    contactName: MutableState<String>,
    contactEmail: MutableState<String>,
    verifyQuestion: MutableState<String>,
    shareLocation: MutableState<Boolean>,
    result: MutableState<ResultGroup?>,
    matches: MutableState<List<PetMatch>>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val v = JsonBuilder(5)
        v.put("kind", kind.value)
        v.put("species", species.value)
        v.put("name", petName.value.trim())
        v.put("sex", sex.value)
        v.put("neutered", neutered.value)
        v.put("coat", coat.value)
        // Colors go as one comma-joined string, e.g. {black, white} becomes "black,white" in the
        // set's iteration order; an empty set sends an empty string.
        v.put("colors", colors.value.joinToString(","))
        v.put("age_text", ageText.value.trim())
        v.put("microchip", microchip.value)
        v.put("markings", markings.value.trim())
        v.put("collar", collar.value.trim())
        v.put("description", description.value.trim())
        v.put("place_text", placeText.value.trim())
        v.put("gps", gps.value)
        v.put("harness", harness.value)
        // Harness details are only sent when the harness answer is "yes".
        v.put("harness_details", if (harness.value == "yes") harnessDetails.value.trim() else "")
        // Urgent only applies to "found" and "sighted" reports.
        v.put("urgent", if (urgent.value && (kind.value == "found" || kind.value == "sighted")) "true" else "")
        // LocalDate.toString gives the ISO year-month-day form.
        v.put("event_date", eventDate.value.toString())
        v.put("contact_name", contactName.value.trim())
        v.put("contact_email", contactEmail.value.trim())
        // Consent is sent as "true" on every submission, with no check here.
        v.put("consent", "true")
        // The language the form was filled in.
        v.put("lang", Language.getCurrentLanguage())
        v.put("lat", location.first.toString())
        v.put("lon", location.second.toString())
        // The verify question goes out only for kinds other than "lost" and "outdoor", so "found"
        // sends it and "lost" does not.
        if (kind.value != "lost" && kind.value != "outdoor") v.put("verify_question", verifyQuestion.value.trim())
        val photoBytes = form.photoData.value
        if (photoBytes != null) v.attachPhoto(photoBytes)
        // Location is only shared when ticked and the kind is neither "lost" nor "outdoor".
        val mayUseLocation = shareLocation.value && kind.value != "lost" && kind.value != "outdoor"
        // Capture metadata needs both a photo and a non-empty capture mode.
        if (form.photoData.value != null && form.currentMode().isNotEmpty()) {
            v.put("capture_mode", form.currentMode())
            val l = form.photoMeta()
            val exifLat = l.lat
            val exifLon = l.lon
            // EXIF coordinates need sharing allowed and both values present; the taken-at time is
            // sent whenever it is non-empty, regardless of sharing.
            if (mayUseLocation && exifLat != null && exifLon != null) {
                v.put("exif_lat", exifLat.toString())
                v.put("exif_lon", exifLon.toString())
            }
            if (l.takenAt.isNotEmpty()) v.put("exif_taken_at", l.takenAt)
            // Device position and accuracy are added only in "live" mode with sharing allowed.
            form.deviceLocation.value?.let { dev ->
                if (mayUseLocation && form.currentMode() == "live") {
                    v.put("device_lat", dev.lat.toString())
                    v.put("device_lon", dev.lon.toString())
                    v.put("device_acc", dev.accuracy.toString())
                }
            }
        }
        if (mayUseLocation) v.put("share_location", "true")
        val j = ApiClient.postMultipart("/api/pets", v)
        // getString throws when id or edit_token is absent, so nothing is stored locally and the
        // catch reports the failure.
        val id = j.getString("id")
        // Stored locally with kind "collar" mapped to "found" and "outdoor" to "sighted"; a blank
        // pet name falls back to the translated species label, e.g. species "cat" uses key
        // "species.cat".
        val token = j.getString("edit_token")
        // Kept on the device together with its edit token.
        AppPrefs.addMineItem(MyPost(id, token, if (kind.value=="collar") "found" else if (kind.value=="outdoor") "sighted" else kind.value, petName.value.trim().ifBlank { Language.translate("species." + species.value) }, LocalDate.now().toString()))
        // optString yields an empty string when status is missing, which skips the match lookup.
        val status = j.optString("status")
        // A missing photo_warnings array gives an empty list; each entry is read with optString.
        val warnings = j.optJSONArray("photo_warnings")?.let { arr -> (0 until arr.length()).map { arr.optString(it) } } ?: emptyList()
        result.value = ResultGroup(id, token, status, ArrayList(translateWarnings(warnings)))
        // Matches are fetched only for an "active" status; otherwise the matches state keeps its
        // earlier value.
        if (status == "active") {
            try {
                // A failed match lookup empties the list without touching error, since the report
                // itself was already saved.
                val mj = ApiClient.getJson("/api/pets/$id/matches")
                matches.value = mj.optJSONArray("items")?.let { AppUtils.toJsonObjectList(it).map { o -> AppUtils.parsePetMatch(o) } } ?: emptyList()
            }
            catch (_: Exception) { matches.value = emptyList() }
        }
    } catch (e: Exception) {
        // An exception from anywhere above, outside the match lookup, is turned into text by
        // errorMessage.
        error.value = errorMessage(e)
    }
    // Reached after success or after a caught failure, ending the form's loading state.
    loading.value = false
}

/**
 * The report's submission as the coroutine the report form launches (SubmitAction). The form hands
 * its states in submitReport's order, each to its slot. completion: null.
 */
class SubmitReportCoroutine(
    private val location: Pair<Double, Double>,
    private val form: ReportFormState,
    private val kind: MutableState<String>,
    private val species: MutableState<String>,
    private val petName: MutableState<String>,
    private val sex: MutableState<String>,
    private val neutered: MutableState<String>,
    private val coat: MutableState<String>,
    private val colors: MutableState<Set<String>>,
    private val ageText: MutableState<String>,
    private val microchip: MutableState<String>,
    private val markings: MutableState<String>,
    private val collar: MutableState<String>,
    private val description: MutableState<String>,
    private val placeText: MutableState<String>,
    private val gps: MutableState<String>,
    private val harness: MutableState<String>,
    private val harnessDetails: MutableState<String>,
    private val urgent: MutableState<Boolean>,
    private val eventDate: MutableState<LocalDate>,
    private val contactName: MutableState<String>,
    private val contactEmail: MutableState<String>,
    private val verifyQuestion: MutableState<String>,
    private val shareLocation: MutableState<Boolean>,
    private val result: MutableState<ResultGroup?>,
    private val matches: MutableState<List<PetMatch>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call only delegates.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitReport(
        location, form, kind, species, petName, sex, neutered, coat, colors, ageText, microchip, markings, collar,
        description, placeText, gps, harness, harnessDetails, urgent, eventDate, contactName, contactEmail,
        verifyQuestion, shareLocation, result, matches, error, loading,
    )
}
