@file:JvmName("Account")

package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import app.pets.drawScreen
import app.pets2.AppPrefs
import app.ui.ComposeScreenContent
import app.ui.Language
import app.ui.LifecycleEffectCallback
import app.ui.ListLoadEffect
import app.ui.LoginComposables
import app.ui.Message
import app.ui.MyPost
import app.ui.PageContent
import app.ui.Pet
import app.ui.RememberedContent
import app.ui.ScreenContent3
import app.ui.Severity
import standin.Content
import standin.tracked

/**
 * The "mine" tab: the listings saved on this device (view, manage, forget) and, signed in with
 * Google, those of the account (a 403 signs out); signed out, the sign-in card when the server
 * offers it; and a card to add a listing from its management link (ScreenContent3's page). Both
 * lists reload each time the screen resumes.
 */
@Composable
fun AccountScreen(nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val signedIn = remember { I.i0_2(mutableStateOf(!AppPrefs.prefs.getString("session", "").isNullOrBlank())) }
    // null until the account's list arrives (and again after sign-out).
    val accountPets = remember { I.i0_2(mutableStateOf<List<*>?>(null)) }
    val loginOffered = remember { I.i0_2(mutableStateOf(false)) }
    val loginError = remember { I.i0_2(mutableStateOf<String?>(null)) }
    val loginDetail = remember { I.i0_2(mutableStateOf<String?>(null)) }
    val loginBusy = remember { I.i0_2(mutableStateOf(false)) }
    val mine = remember { I.i0_2(mutableStateOf<List<MyPost>>(AppPrefs.loadMineItems())) }
    val importOpen = remember { I.i0_2(mutableStateOf(false)) }
    val importLink = remember { I.i0_2(mutableStateOf("")) }
    val importBad = remember { I.i0_2(mutableStateOf(false)) }
    // Also on signing in or out: the account's list (or the sign-in card) follows at once.
    LifecycleResumeEffect(signedIn.value) {
        ListLoadEffect(scope, mine, signedIn, accountPets, loginOffered).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    val page = remember(nav, scope, context) {
        ScreenContent3(
            nav, signedIn, accountPets, loginOffered, scope, context, loginError, loginDetail, loginBusy, mine,
            importOpen, importLink, importBad,
        )
    }
    drawScreen(Language.translate("mine.title"), null, tracked(-1393385395, page))
}

/**
 * The page that manages one of the user's listings (route "manage/{id}"), with the edit token saved
 * on this device or else the account's session: its status with the edit, view and searched-areas
 * links, the messages its author received, "mark as reunited" with a story, and delete after a
 * confirmation. Without either, only the bad-link banner. It reloads each time it resumes.
 */
@Composable
fun OwnerPetScreen(id: String, nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val token = AppPrefs.findTokenById(id) ?: ""
    val linked = token.isNotEmpty() || !AppPrefs.prefs.getString("session", "").isNullOrBlank()
    val result = remember(id) { I.i0_2(mutableStateOf<Pair<Severity, String>?>(null)) }
    val details = remember(id) { I.i0_2(mutableStateOf<Pet?>(null)) }
    val donate = remember(id) { I.i0_2(mutableStateOf(false)) }
    val messages = remember(id) { I.i0_2(mutableStateOf<List<Message>>(emptyList())) }
    val story = remember(id) { I.i0_2(mutableStateOf("")) }
    val storyPublic = remember(id) { I.i0_2(mutableStateOf(false)) }
    val busy = remember(id) { I.i0_2(mutableStateOf(false)) }
    val deleteOpen = remember(id) { I.i0_2(mutableStateOf(false)) }
    LifecycleResumeEffect(id, token, linked) {
        LifecycleEffectCallback(scope, linked, id, token, details, messages, result).invoke(this)
            as LifecyclePauseOrDisposeEffectResult
    }
    val page = remember(id, token, linked, nav, scope) {
        PageContent(linked, nav, result, details, id, donate, messages, scope, token, story, storyPublic, busy, deleteOpen)
    }
    drawScreen(Language.translate("manage.title"), { nav.popBackStack() }, tracked(-1127329941, page))
    if (deleteOpen.value) {
        // Delete closes the dialog, then deletes on the server, forgets the listing here and goes
        // back to "mine"; cancel only closes it.
        val delete = remember(id, token, nav, scope) { RememberedContent(nav, deleteOpen, result, scope, id, token) }
        AlertDialog(
            onDismissRequest = { deleteOpen.value = false },
            confirmButton = Content.of(delete),
            dismissButton = Content.of(ComposeScreenContent(deleteOpen, 1)),
            title = Content.of(LoginComposables.menuLambda),
            text = Content.of(LoginComposables.dialogLambda),
        )
    }
}
