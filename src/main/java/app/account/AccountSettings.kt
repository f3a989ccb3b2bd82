@file:JvmName("AccountSettings")

package app.account

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun SettingsScreen(nav: D1.K_2) {
    drawTopBar("")
}

