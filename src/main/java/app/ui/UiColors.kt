package app.ui

import androidx.compose.ui.graphics.Color

/**
 * The colours of [AppColors] as Compose [Color]s, for Kotlin code. AppColors keeps each colour in
 * the packed form Java passes to the library (a long); Kotlin reads the same values here, so every
 * colour is defined once. Kotlin files that use the AppColors names import this object under that
 * name (`import app.ui.UiColors as AppColors`).
 */
object UiColors {
    val primary get() = color(AppColors.primary)
    val primaryLight get() = color(AppColors.primaryLight)
    val danger get() = color(AppColors.danger)
    val dangerLight get() = color(AppColors.dangerLight)
    val success get() = color(AppColors.success)
    val successLight get() = color(AppColors.successLight)
    val warning get() = color(AppColors.warning)
    val warningLight get() = color(AppColors.warningLight)
    val action get() = color(AppColors.action)
    val onAction get() = color(AppColors.onAction)
    val brand get() = color(AppColors.brand)
    val background get() = color(AppColors.background)
    val border get() = color(AppColors.border)
    val cardBorder get() = color(AppColors.cardBorder)
    val text get() = color(AppColors.text)
    val muted get() = color(AppColors.muted)
    val neutralLight get() = color(AppColors.neutralLight)
    val positive get() = color(AppColors.positive)
    val lost get() = color(AppColors.lost)
    val found get() = color(AppColors.found)
    val otherKind get() = color(AppColors.otherKind)
    val tileBackground get() = color(AppColors.tileBackground)
    val tileBorder get() = color(AppColors.tileBorder)
    val chipText get() = color(AppColors.chipText)
    val chipBorder get() = color(AppColors.chipBorder)

    /** A packed colour as the Color it packs: the long is the Color's own value. */
    private fun color(packed: Long) = Color(packed.toULong())
}
