@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pets.drawScreen
import app.pets.rememberPlaces
import app.ui.Language
import app.ui.LocationStore
import app.ui.PetAlertContactSections
import app.ui.Severity
import standin.Lambdas

/**
 * E-mail alerts for an area: the lead, then the form (e-mail, place, radius, species, consent)
 * of PetAlertContactSections' alert page (kind 1, which wraps the form card, kind 0). Sending
 * checks the e-mail, the place and the consent (SubmitFormTask kind 0), then subscribes through
 * POST /api/watch (WatchSubscription); the status line shows the outcome, and the button waits
 * while it runs.
 */
@Composable
fun AlertsScreen(nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val store = remember { LocationStore() }
    val places = rememberPlaces()
    val email = remember { I.i0_2(mutableStateOf("")) }
    val radius = remember { I.i0_2(mutableStateOf("10")) }
    val species = remember { I.i0_2(mutableStateOf("any")) }
    val consent = remember { I.i0_2(mutableStateOf(false)) }
    val status = remember { I.i0_2(mutableStateOf<Pair<Severity, String>?>(null)) }
    val sending = remember { I.i0_2(mutableStateOf(false)) }
    val body = remember(scope) {
        Lambdas.adapt(PetAlertContactSections(store, I.b0_2.of(places), scope, email, radius, species, consent, status, sending, 1))
    }
    @Suppress("UNCHECKED_CAST")
    drawScreen(Language.translate("alerts.title"), { nav.popBackStack() }, body as @Composable ColumnScope.() -> Unit)
}
