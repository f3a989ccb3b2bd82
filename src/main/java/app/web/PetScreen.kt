@file:JvmName("Localizer")
@file:JvmMultifileClass

package app.web

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.pets.drawScreen
import app.ui.ComposeScreenContent
import app.ui.ExternalListing
import app.ui.Pet
import app.ui.PetMatch
import app.ui.PetPageContent
import app.ui.ProfileComposables
import app.ui.RememberedContent
import app.ui.loadPetDetails
import standin.Content
import standin.tracked

/**
 * A listing's page (route "pet/{id}"): its photo, badges and banners, contact and share buttons,
 * the facts card with the map and searched areas, the contact form, "report a problem" and, while
 * it is active, its matches and the shelters' listings (PetPageContent's pet page). An unknown id
 * shows "not found"; the author (who holds the edit token or is signed in with the listing's
 * e-mail) gets "edit or manage" in place of the contact form. "Report a problem" opens a dialog
 * with the reason, sent as the page's problem report.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PetScreen(id: String, nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val contactRequester = remember { BringIntoViewRequester() }
    val notFound = remember(id) { I.i0_2(mutableStateOf(false)) }
    val error = remember(id) { I.i0_2(mutableStateOf<String?>(null)) }
    val pet = remember(id) { I.i0_2(mutableStateOf<Pet?>(null)) }
    val deceasedShown = remember(id) { I.i0_2(mutableStateOf(false)) }
    val zoneCount = remember(id) { I.f0_2(mutableIntStateOf(0)) }
    val reported = remember(id) { I.i0_2(mutableStateOf(false)) }
    val reportOpen = remember(id) { I.i0_2(mutableStateOf(false)) }
    val reason = remember(id) { I.i0_2(mutableStateOf("")) }
    // null while loading; the page casts and walks the shelters' list, so that one starts empty.
    val matches = remember(id) { I.i0_2(mutableStateOf<List<PetMatch>?>(null)) }
    val external = remember(id) { I.i0_2(mutableStateOf<List<ExternalListing>?>(emptyList())) }
    LaunchedEffect(id) {
        loadPetDetails(id, pet, external, matches, zoneCount.state, notFound, error)
    }
    val page = remember(id, scope, context, nav, uriHandler) {
        PetPageContent(
            scope, contactRequester, context, nav, notFound, error, pet, deceasedShown, zoneCount,
            reported, reportOpen, matches, external, uriHandler,
        )
    }
    drawScreen("", { nav.popBackStack() }, tracked(-1420963417, page))
    if (reportOpen.value) {
        // Send reports the reason (kept untrimmed) and closes the dialog; cancel only closes it.
        val send = remember(id, scope) { RememberedContent(scope, id, reason, reported, error, reportOpen) }
        AlertDialog(
            onDismissRequest = { reportOpen.value = false },
            confirmButton = Content.of(send),
            dismissButton = Content.of(ComposeScreenContent(reportOpen, 2)),
            title = Content.of(ProfileComposables.chipLambda),
            text = Content.of(ComposeScreenContent(reason, 3)),
        )
    }
}
