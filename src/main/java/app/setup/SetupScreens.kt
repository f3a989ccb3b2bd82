@file:JvmName("SetupScreens")

package app.setup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pets.drawScreen
import app.pets2.AppPrefs
import app.ui.Language
import app.ui.Severity
import app.ui.SettingsPage
import standin.Lambdas

/**
 * The server address and the language, for the first run ([isSetup]: the welcome text, no back)
 * and for the settings: the address with its connection test (which puts the old address back when
 * the server doesn't answer), the language (applied at once), save, then the version. Saving
 * stores the address and runs [onDone]: after the first run, on to the search tab; in the
 * settings, back.
 */
@Composable
fun SetupOrSettingsScreen(nav: D1.K_2, isSetup: Boolean, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    val server = remember { mutableStateOf(AppPrefs.prefs.getString("server", "") ?: "") }
    val testResult = remember { mutableStateOf<Pair<Severity, String>?>(null) }
    val testing = remember { mutableStateOf(false) }
    val language = remember { mutableStateOf(AppPrefs.prefs.getString("lang", null) ?: "auto") }
    // Saving runs the done action, which DispatchTask kind 6 calls as a Function0.
    val body = remember(isSetup, onDone, scope) {
        Lambdas.adapt(SettingsPage(isSetup, onDone, scope, server, testResult, testing, language))
    }
    val title = Language.translate(if (isSetup) "setup.title" else "settings.title")
    @Suppress("UNCHECKED_CAST")
    drawScreen(title, if (isSetup) null else onDone, body as @Composable ColumnScope.() -> Unit)
}
