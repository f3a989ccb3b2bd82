@file:JvmName("Account")

package app.account

import androidx.compose.runtime.Composable
import app.pets.drawTopBar

// SKELETON (to be replaced by the job's screen)
@Composable
fun AccountScreen(nav: D1.K_2) {
    drawTopBar("")
}

// SKELETON (to be replaced by the job's screen)
@Composable
fun OwnerPetScreen(id: String, nav: D1.K_2) {
    drawTopBar("")
}

