/*
 * Refreshes the screen's data and then the optional stats summary, writing results into the
 * Compose states passed in. A blank server address stops early: loading is cleared and the
 * translated "err.no_server" message is shown, with no request sent. Otherwise refreshData runs to
 * completion first. Only then is /api/stats fetched with the stored session, and its result
 * replaces statsSummary.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.common.refreshData
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal object StatsSyncJob {
    suspend fun run(
        model: LocationStore,
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        previousSummary: MutableState<List<*>>,
        selectedPet: MutableState<List<*>>,
        currentPetName: MutableState<String>,
        draftPetName: MutableState<String>,
        selectedPetId: MutableState<String>,
        statsEnabled: MutableState<String>,
        draftStatsEnabled: MutableState<String>,
        summaryUrl: MutableState<String>,
        refreshState: MutableState<Boolean>,
        refreshIndex: MutableIntState,
        statsSummary: MutableState<JSONObject?>
    ) {
        // getServerUrl falls back to a default, so this is reached only when the stored address
        // trims to empty, such as "/".
        if (ApiClient.getServerUrl().isBlank()) {
            loading.value = false
            errorMessage.value = Language.translate("err.no_server")
            return
        }

        refreshData(
            model,
            scope,
            loading,
            errorMessage,
            previousSummary,
            selectedPet,
            currentPetName,
            draftPetName,
            selectedPetId,
            statsEnabled,
            draftStatsEnabled,
            summaryUrl,
            refreshState,
            refreshIndex,
            false
        )

        try {
            statsSummary.value = ApiClient.getJson("/api/stats") as JSONObject
        } catch (e: Exception) {
            // Stats are optional; a failed request keeps the previous value.
        }
    }
}
