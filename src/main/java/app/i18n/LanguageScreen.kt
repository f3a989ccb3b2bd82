@file:JvmName("StringResources")

package app.i18n

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun LanguageScreen(nav: D1.K_2) {
    drawTopBar("")
}

