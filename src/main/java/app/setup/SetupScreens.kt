@file:JvmName("SetupScreens")

package app.setup

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun SetupOrSettingsScreen(nav: D1.K_2, isSetup: Boolean, onDone: () -> Unit) {
    drawTopBar("")
}

