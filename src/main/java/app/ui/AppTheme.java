/*
 * Builds the app's Material 3 theme and applies it around a composable. A static block assembles a
 * three-weight font family from font resources. The composable builds a light colour scheme from
 * ColorPalette, and a Typography that keeps several Material token styles while setting its own
 * headline, title, body and label sizes. It picks the layout direction from the current language,
 * provides it through a CompositionLocal, and hands scheme, typography and content to
 * ContentLambda. selectColorScheme decides, per current language, whether styles use the custom
 * family or the platform default.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ColorScheme;
import standin.Theme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public abstract class AppTheme {
    /**
     * Custom family with normal, medium and semibold faces; Compose picks the face that matches
     * the weight a TextStyle asks for.
     */
    public static final FontListFontFamily navigationItems;

    static {
        Font[] drawerItem = {Theme.font(2131165186, FontWeight.Companion.getNormal()), Theme.font(2131165184, FontWeight.Companion.getMedium()), Theme.font(2131165185, FontWeight.Companion.getSemiBold())};
        navigationItems = new FontListFontFamily(ArraysKt.asList(drawerItem));
    }

    /**
     * Composable entry point: content is drawn inside the theme, and i2 carries the caller's
     * changed flags, which are also handed to the restart lambda.
     */
    public static final void AppTheme(Q.a_2 content, Composer composer, int i2) {
        composer.startRestartGroup(1028092034);
        // When the low two flag bits equal 2 (arguments unchanged) and the composer allows
        // skipping, the whole theme setup is skipped.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = ColorPalette.primary;
            long neutral = ColorPalette.neutral;
            long primaryContainer = ColorPalette.primaryContainer;
            long onPrimaryContainer = ColorKt.Color(4278865743L);
            long inversePrimary = ColorPalette.inversePrimary;
            long secondary = ColorPalette.secondary;
            long onSecondary = ColorPalette.onSecondary;
            long secondaryContainer = ColorPalette.secondaryContainer;
            long onTertiary = ColorPalette.onTertiary;
            // The light scheme is built by position from ColorPalette; neutral fills several slots
            // and secondaryContainer is passed twice, so reordering arguments silently moves
            // colours between roles.
            ColorScheme colorScheme = Theme.lightColorScheme(primary, neutral, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, neutral, secondaryContainer, onTertiary, ColorPalette.tertiaryContainer, ColorPalette.onTertiaryContainer, neutral, ColorPalette.onBackground, ColorPalette.surface, ColorPalette.onSurface, neutral, neutral, onTertiary, neutral, neutral, 842538896, 8);
            TextStyle displayLarge = TypographyTokens.INSTANCE.getDisplayLarge();
            TextStyle displayMedium = TypographyTokens.INSTANCE.getDisplayMedium();
            TextStyle displaySmall = TypographyTokens.INSTANCE.getDisplaySmall();
            TextStyle headlineLarge = TypographyTokens.INSTANCE.getHeadlineLarge();
            TextStyle headlineMedium = TypographyTokens.INSTANCE.getHeadlineMedium();
            TextStyle titleSmall = TypographyTokens.INSTANCE.getTitleSmall();
            TextStyle labelMediumBase = TypographyTokens.INSTANCE.getLabelMedium();
            TextStyle labelSmall = TypographyTokens.INSTANCE.getLabelSmall();
            // Chosen once per composition and shared by headlineSmall, titleLarge, titleMedium and
            // labelLarge.
            FontFamily fontFamily = selectColorScheme();
            // Example: headlineSmall is 27 sp semibold on a 33 sp line height.
            TextStyle headlineSmall = Theme.textStyle(0L, PetScreenKt.sp(27), FontWeight.Companion.getSemiBold(), fontFamily, 0L, 0, PetScreenKt.sp(33), 16646105);
            TextStyle titleLarge = Theme.textStyle(0L, PetScreenKt.sp(21), FontWeight.Companion.getMedium(), fontFamily, 0L, 0, PetScreenKt.sp(27), 16646105);
            TextStyle titleMedium = Theme.textStyle(0L, PetScreenKt.sp(18), FontWeight.Companion.getNormal(), fontFamily, 0L, 0, PetScreenKt.sp(24), 16646105);
            // Body styles pass null weight and family, so only size and line height are set here.
            TextStyle bodyLarge = Theme.textStyle(0L, PetScreenKt.sp(17), null, null, 0L, 0, PetScreenKt.sp(26), 16646141);
            TextStyle bodyMedium = Theme.textStyle(0L, PetScreenKt.sp(16), null, null, 0L, 0, PetScreenKt.sp(24), 16646141);
            TextStyle bodySmall = Theme.textStyle(0L, PetScreenKt.sp(15), null, null, 0L, 0, PetScreenKt.sp(21), 16646141);
            TextStyle labelLarge = Theme.textStyle(0L, PetScreenKt.sp(16), FontWeight.Companion.getNormal(), fontFamily, 0L, 0, PetScreenKt.sp(22), 16646105);
            // labelMedium copies the token style and overrides only size (14 sp) and line height
            // (18 sp).
            TextStyle labelMedium = Theme.copy(labelMediumBase, 0L, PetScreenKt.sp(14), null, null, 0L, PetScreenKt.sp(18), null, 16646141);
            // Typography takes its fifteen styles by position, from display to label, each as
            // large, medium, small.
            Typography typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // Right-to-left when the current language is in rtlLanguages, otherwise left-to-right.
            LayoutDirection direction = Language.rtlLanguages.contains(Language.getCurrentLanguage()) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(direction), Q.f_2.b(1613784002, new ContentLambda(colorScheme, typography, content, 1), composer), composer, 56);
        }
        // When the group can restart, RouteContent with the same flags and content is registered
        // so Compose can re-run this function on recomposition.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(standin.Lambdas.adapt(new RouteContent(i2, 1, content)));
        }
    }

    // Languages that need the system font fall back to the default family.
    public static final FontFamily selectColorScheme() {
        if (Language.wideFontLanguages.contains(Language.getCurrentLanguage())) {
            return FontFamily.Companion.getDefault();
        }
        return navigationItems;
    }
}
