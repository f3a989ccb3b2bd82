@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun AlertsScreen(nav: D1.K_2) {
    drawTopBar("")
}

