@file:JvmName("Localizer")
@file:JvmMultifileClass

package app.web

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun PetScreen(id: String, nav: D1.K_2) {
    drawTopBar("")
}

