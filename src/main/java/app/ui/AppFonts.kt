package app.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.R

/**
 * The app's font families. Java reads [brand] as a field and calls `AppFonts.heading()`; Kotlin
 * reads both as properties.
 */
object AppFonts {
    /** The brand name's face, in the header (R.font.brand). */
    @JvmField
    val brand: FontFamily = FontFamily(Font(R.font.brand))

    /**
     * Headings: the app's own family, or the system family for the languages whose script it
     * lacks. The choice is AppTheme's, read anew each time, so it follows a language change.
     */
    @JvmStatic
    val heading: FontFamily
        @JvmName("heading") get() = AppTheme.selectColorScheme()
}
