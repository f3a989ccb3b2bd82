@file:JvmName("StringResources")

package app.i18n

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.pets.drawCaption
import app.pets.drawScreen
import app.pets.drawSectionCard
import app.pets2.AppPrefs
import app.ui.Language
import app.ui.SectionCardContent
import standin.Lambdas

/**
 * The language on its own: the note on the machine translations, then the language list
 * (SectionCardContent kind 1), whose choice is stored and applied at once (SettingsUpdater kind 7).
 */
@Composable
fun LanguageScreen(nav: D1.K_2) {
    val language = remember { mutableStateOf(AppPrefs.prefs.getString("lang", null) ?: "auto") }
    val choice = remember { Lambdas.adapt(SectionCardContent(language, 1)) }
    drawScreen(Language.translate("lang.title"), { nav.popBackStack() }) {
        drawCaption(Language.translate("lang.note"))
        @Suppress("UNCHECKED_CAST")
        drawSectionCard(content = choice as @Composable ColumnScope.() -> Unit)
    }
}
