package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The Material colour scheme's colours, in the packed Color form (a long). AppTheme hands them to
 * lightColorScheme with a $default mask that leaves several slots to Material, so a field does not
 * always fill the slot of its name: the comment on each field names the slots it fills there.
 * The values are the app's own (see AppColors): teal primary, orange action, warm light surfaces.
 */
public abstract class ColorPalette {
    /** primary. */
    public static final long primary = ColorKt.Color(0xFF0D6B6BL);
    /** onPrimary, surface, onError and the surface containers: white. */
    public static final long neutral = ColorKt.Color(0xFFFFFFFFL);
    /** primaryContainer (its text is AppTheme's dark teal 0xFF0A4F4F). */
    public static final long primaryContainer = ColorKt.Color(0xFFE2F1EFL);
    /** secondary: the action orange. */
    public static final long inversePrimary = ColorKt.Color(0xFFFF7A1AL);
    /** onSecondary: the dark text on the action orange. */
    public static final long secondary = ColorKt.Color(0xFF231200L);
    /** background. */
    public static final long onSecondary = ColorKt.Color(0xFFF8F6F2L);
    /** onBackground and onSurface: the text colour. */
    public static final long secondaryContainer = ColorKt.Color(0xFF32434EL);
    /** surfaceVariant and surfaceContainerHighest. */
    public static final long onTertiary = ColorKt.Color(0xFFF0ECE4L);
    /** onSurfaceVariant: the muted text colour. */
    public static final long tertiaryContainer = ColorKt.Color(0xFF55636DL);
    /** error. */
    public static final long onTertiaryContainer = ColorKt.Color(0xFFB3261EL);
    /** errorContainer. */
    public static final long onBackground = ColorKt.Color(0xFFFBEAE6L);
    /** outline. */
    public static final long surface = ColorKt.Color(0xFFCFC6B8L);
    /** outlineVariant. */
    public static final long onSurface = ColorKt.Color(0xFFE7E1D7L);
    /** Text drawn in the accent (TitleText mode 3): the action orange. */
    public static final long accent = ColorKt.Color(0xFFFF7A1AL);
}
