/*
 * Asks the location service for a recent position and updates the LocationStore: without one,
 * manual use is switched off with a denied note; with one, the coordinates are stored.
 */
package app.ui

import android.content.Context

internal suspend fun loadLocation(context: Context, viewState: LocationStore) {
    val loc = ApiClient.locationService.findRecentLocation(context)
    viewState.locating.value = false
    if (loc == null) { viewState.setUseManualLocation(false); viewState.query.value = Language.translate("home.loc.denied") } else {
        viewState.latitude.value = loc.first; viewState.longitude.value = loc.second; viewState.setUseManualLocation(true); viewState.query.value = Language.translate("home.loc.ok"); viewState.clear(); viewState.setStreet("")
    }
}
