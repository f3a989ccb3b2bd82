package app.ui

import androidx.compose.ui.graphics.Color

/**
 * The app's colours, each defined once, as Compose [Color]s for Kotlin code. Java code reads the
 * same colours through [AppColors], in the packed form it passes to the library (a long): each
 * colour here is also a static `name()` returning that long. Kotlin files that use the AppColors
 * names import this object under that name (`import app.ui.UiColors as AppColors`).
 */
object UiColors {
    @JvmStatic @get:JvmName("background")
    val background = Color(0xFFF8F6F2)
    @JvmStatic @get:JvmName("brand")
    val brand = Color(0xFF14212B)
    @JvmStatic @get:JvmName("text")
    val text = Color(0xFF32434E)
    @JvmStatic @get:JvmName("muted")
    val muted = Color(0xFF55636D)
    @JvmStatic @get:JvmName("cardBorder")
    val cardBorder = Color(0xFFE7E1D7)
    @JvmStatic @get:JvmName("border")
    val border = Color(0xFFCFC6B8)
    @JvmStatic @get:JvmName("otherKind")
    val otherKind = Color(0xFF8A8172)
    @JvmStatic @get:JvmName("primary")
    val primary = Color(0xFF0D6B6B)
    @JvmStatic @get:JvmName("errorRed")
    val errorRed = Color(0xFF002832)
    @JvmStatic @get:JvmName("Tint")
    val Tint = Color(0xFF001A22)
    @JvmStatic @get:JvmName("primaryLight")
    val primaryLight = Color(0xFFE2F1EF)
    @JvmStatic @get:JvmName("action")
    val action = Color(0xFFFF7A1A)
    @JvmStatic @get:JvmName("onAction")
    val onAction = Color(0xFF231200)
    @JvmStatic @get:JvmName("colonyBackground")
    val colonyBackground = Color(0xFFFFAB5E)
    @JvmStatic @get:JvmName("bubble")
    val bubble = Color(0xFF2FE0EE)
    @JvmStatic @get:JvmName("navSelected")
    val navSelected = Color(0xFFA5F3F9)
    @JvmStatic @get:JvmName("track")
    val track = Color(0xFFF3F7F8)
    @JvmStatic @get:JvmName("Muted")
    val Muted = Color(0xFFA9C4CA)
    @JvmStatic @get:JvmName("tileBackground")
    val tileBackground = Color(0x12FFFFFF)
    @JvmStatic @get:JvmName("navIndicator")
    val navIndicator = Color(0x38A5F3F9)
    @JvmStatic @get:JvmName("danger")
    val danger = Color(0xFFB3261E)
    @JvmStatic @get:JvmName("dangerLight")
    val dangerLight = Color(0xFFFBEAE6)
    @JvmStatic @get:JvmName("success")
    val success = Color(0xFF1F7A4A)
    @JvmStatic @get:JvmName("successLight")
    val successLight = Color(0xFFE6F4EC)
    @JvmStatic @get:JvmName("warningLight")
    val warningLight = Color(0xFFFDF0DC)
    @JvmStatic @get:JvmName("warning")
    val warning = Color(0xFF8A4B00)
    @JvmStatic @get:JvmName("neutralLight")
    val neutralLight = Color(0xFFF0ECE4)
    @JvmStatic @get:JvmName("lost")
    val lost = Color(0xFFC2341C)
    @JvmStatic @get:JvmName("urgent")
    val urgent = Color(0xFF9B1C31)
    @JvmStatic @get:JvmName("Divider")
    val Divider = Color(0xFF9B1C31)
    @JvmStatic @get:JvmName("found")
    val found = Color(0xFF1A7A4D)

    // Roles that share a colour above (AppColors has the same for Java).
    val positive get() = found
    val tileBorder get() = navIndicator
    val chipText get() = text
    val chipBorder get() = border
}
