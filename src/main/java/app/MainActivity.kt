package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.pets2.AppPrefs
import app.ui.Language
import app.ui.ScreenHost
import app.ui.ToggleContent

/** The app's start: loads the settings, applies the saved language and shows the app. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.prefs = getSharedPreferences("app", MODE_PRIVATE)
        // "lang" holds a language code, or "auto" (or nothing) for the device's language.
        Language.setLanguage(AppPrefs.prefs.getString("lang", null))
        val host = ScreenHost()
        // The app's root: kind 1 is the theme around kind 0, the app under the splash overlay,
        // which shows only on a fresh start (not when the activity is recreated).
        val root = ToggleContent(host, savedInstanceState == null, 1)
        setContent { root.invoke(I.p_2.wrap(currentComposer), 0) }
    }
}
