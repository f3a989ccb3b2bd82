@file:JvmName("AccountSettings")

package app.account

import androidx.compose.runtime.Composable
import app.setup.SetupOrSettingsScreen

/** The settings screen: the settings form, whose save and back return to the previous screen. */
@Composable
fun SettingsScreen(nav: D1.K_2) = SetupOrSettingsScreen(nav, false) { nav.popBackStack() }
