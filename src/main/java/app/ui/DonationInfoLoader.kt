package app.ui

import androidx.compose.runtime.MutableState
import app.pets2.AppPrefs
import app.pets2.AppUtils
import org.json.JSONObject

// Settings screen's support section: loads the wall data, then the donation URL
// and Interac e-mail from GET /api/config.
suspend fun donationInfoLoader(
    wall: MutableState<Wall?>,
    wallError: MutableState<String?>,
    /* Donation URL read from GET /api/config. */
    donationUrl: MutableState<String?>,
    /* Interac e-Transfer email read from GET /api/config. */
    interacEmail: MutableState<String?>,
) {
    // A missing or blank setting falls back to the default URL, so this returns early only when
    // the stored value is blank after trailing '/' are removed.
    if (AppPrefs.prefs.getString("server", "")
            .orEmpty().ifBlank { "https://server.example" }.trimEnd('/')
            .isBlank()
    ) {
        // No server configured: nothing to load.
        return
    }
    // Outside the try: an exception thrown here propagates and skips the config request.
    AppUtils.loadWall(wall, wallError)
    try {
        val json = ApiClient.getJson("/api/config") as JSONObject
        donationUrl.value = AppUtils.optNonEmptyString(json, "donation_url")
        interacEmail.value = AppUtils.optNonEmptyString(json, "interac_email")
    } catch (_: Exception) {
        // ignore: leaves the current values in place
    }
}
