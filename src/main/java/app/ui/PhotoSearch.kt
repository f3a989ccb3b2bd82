@file:JvmName("PhotoSearch")

package app.ui

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun PhotoSearchScreen(nav: D1.K_2) {
    drawTopBar("")
}

