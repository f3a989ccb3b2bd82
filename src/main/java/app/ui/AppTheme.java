package app.ui;

import app.pets.PetScreenKt;
import collections.ArrayHelpers;
import colors.ColorMath;
import colors.ThemeColors;
import direction.TextDirection;
import fonts.FontEntry;
import fonts.FontFamilyBase;
import fonts.FontListFamily;
import fonts.FontWeights;
import lambdas.Function2Lambda;
import lambdas.LambdaFactory;
import material.PaletteScheme;
import material.PaletteSchemes;
import material.TypeScale;
import platform.PlatformLocals;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.RestartScope;
import typedefaults.TypeDefaults;
import typography.TextStyleSpec;

/**
 * Root theme: it builds the color scheme, the type scale and the layout direction, then provides
 * them to the content.
 */
public abstract class AppTheme {
    public static final FontListFamily navigationItems;

    static {
        // One family with three weights. selectColorScheme returns it unless the current language
        // needs the system font.
        FontEntry[] drawerItem = {StringResources.font(2131165186, FontWeights.normal), StringResources.font(2131165184, FontWeights.medium), StringResources.font(2131165185, FontWeights.semiBold)};
        navigationItems = new FontListFamily(ArrayHelpers.asList(drawerItem));
    }

    public static final void AppTheme(Function2Lambda content, Composer composer, int i2) {
        composer.startRestartGroup(1028092034);
        // With no input change and skipping allowed, the previous theme output is kept.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = ColorPalette.primary;
            long neutral = ThemeColors.neutral;
            long primaryContainer = ColorPalette.primaryContainer;
            long onPrimaryContainer = ColorMath.fromArgb(4278865743L);
            long inversePrimary = ColorPalette.inversePrimary;
            long secondary = ColorPalette.secondary;
            long onSecondary = ColorPalette.onSecondary;
            long secondaryContainer = ColorPalette.secondaryContainer;
            long onTertiary = ColorPalette.onTertiary;
            // Every slot takes a long, so swapping two arguments still compiles but gives wrong
            // colors. Several slots deliberately reuse neutral, secondaryContainer and onTertiary.
            PaletteScheme colorScheme = PaletteSchemes.build(primary, neutral, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, neutral, secondaryContainer, onTertiary, ColorPalette.tertiaryContainer, ColorPalette.onTertiaryContainer, neutral, ColorPalette.onBackground, ColorPalette.surface, ColorPalette.onSurface, neutral, neutral, onTertiary, neutral, neutral, 842538896, 8);
            TextStyleSpec displayLarge = TypeDefaults.displayLarge;
            TextStyleSpec displayMedium = TypeDefaults.displayMedium;
            TextStyleSpec displaySmall = TypeDefaults.displaySmall;
            TextStyleSpec headlineLarge = TypeDefaults.headlineLarge;
            TextStyleSpec headlineMedium = TypeDefaults.headlineMedium;
            TextStyleSpec titleSmall = TypeDefaults.titleSmall;
            TextStyleSpec labelMediumBase = TypeDefaults.labelMedium;
            TextStyleSpec labelSmall = TypeDefaults.labelSmall;
            FontFamilyBase fontFamily = selectColorScheme();
            // Headline, title and label styles use the chosen family. For example, headlineSmall
            // is 27sp on a 33sp line height.
            TextStyleSpec headlineSmall = new TextStyleSpec(0L, PetScreenKt.sp(27), FontWeights.semiBold, fontFamily, 0L, 0, PetScreenKt.sp(33), 16646105);
            TextStyleSpec titleLarge = new TextStyleSpec(0L, PetScreenKt.sp(21), FontWeights.medium, fontFamily, 0L, 0, PetScreenKt.sp(27), 16646105);
            TextStyleSpec titleMedium = new TextStyleSpec(0L, PetScreenKt.sp(18), FontWeights.normal, fontFamily, 0L, 0, PetScreenKt.sp(24), 16646105);
            // Body styles pass no weight or family, so they keep the defaults and follow the
            // language fallback only through the styles above.
            TextStyleSpec bodyLarge = new TextStyleSpec(0L, PetScreenKt.sp(17), null, null, 0L, 0, PetScreenKt.sp(26), 16646141);
            TextStyleSpec bodyMedium = new TextStyleSpec(0L, PetScreenKt.sp(16), null, null, 0L, 0, PetScreenKt.sp(24), 16646141);
            TextStyleSpec bodySmall = new TextStyleSpec(0L, PetScreenKt.sp(15), null, null, 0L, 0, PetScreenKt.sp(21), 16646141);
            TextStyleSpec labelLarge = new TextStyleSpec(0L, PetScreenKt.sp(16), FontWeights.normal, fontFamily, 0L, 0, PetScreenKt.sp(22), 16646105);
            // Copies the default label style and overrides only the size, 14sp, and the line
            // height, 18sp.
            TextStyleSpec labelMedium = TextStyleSpec.copy(labelMediumBase, 0L, PetScreenKt.sp(14), null, null, 0L, PetScreenKt.sp(18), null, 16646141);
            TypeScale typography = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // Direction follows the app's current language: right-to-left only when it is in the
            // rightToLeft set.
            TextDirection direction = Language.rtlLanguages.contains(Language.getCurrentLanguage()) ? TextDirection.Rtl : TextDirection.Ltr;
            Composables.provideLocal(PlatformLocals.layoutDirection.provides(direction), LambdaFactory.create(1613784002, new ContentLambda(colorScheme, typography, content, 1), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When no restart scope exists, there is nothing to re-run. Otherwise the theme is redrawn
        // with the same content and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new RouteContent(i2, 1, content);
        }
    }

    // Languages that need the system font fall back to the default family.
    public static final FontFamilyBase selectColorScheme() {
        if (Language.wideFontLanguages.contains(Language.getCurrentLanguage())) {
            return FontFamilyBase.systemDefault;
        }
        return navigationItems;
    }
}
