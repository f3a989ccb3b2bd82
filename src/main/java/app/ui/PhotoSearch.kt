@file:JvmName("PhotoSearch")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pets.drawScreen
import app.pets.rememberPlaces

/**
 * Search by photo: the page body ReportPageContent (lead, disclaimer, the form card of
 * ReportFormSection, the photo's warnings and the matches) over the states it shares with the
 * form, PhotoSubmitAction and UploadAndSearch: the photo, the place, species ("" for all), what
 * is looked for (any, lost, found), the radius in km, the error, the busy flag, the matches (null
 * until a search answers) and the photo's warnings.
 */
@Composable
fun PhotoSearchScreen(nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val places = rememberPlaces()
    val locator = remember { LocationStore() }
    val photo = remember { ReportFormState() }
    val species = remember { mutableStateOf("") }
    val looking = remember { mutableStateOf("any") }
    val radius = remember { mutableStateOf("40") }
    val error = remember { mutableStateOf<String?>(null) }
    val searching = remember { mutableStateOf(false) }
    val results = remember { mutableStateOf<List<PetMatch>?>(null) }
    val warnings = remember { mutableStateOf<List<String>>(emptyList()) }
    val body = remember(nav, scope) {
        ReportPageContent(
            photo, locator, scope, I.b0_2.of(places), I.b0_2.of(species), I.b0_2.of(looking), I.b0_2.of(radius),
            I.b0_2.of(error), I.b0_2.of(searching), I.b0_2.of(results), I.b0_2.of(warnings), nav,
        )
    }
    drawScreen(Language.translate("ps.title"), { nav.popBackStack() }) {
        body.invoke(this, I.p_2.wrap(currentComposer), 0)
    }
}
