package H;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its minified name: the
 * color tokens as their ColorSchemeKeyTokens ordinal + 1 (R8 unboxed the enum); a is a Dp token
 * (ContainerElevation) that the project reads only to load the class.
 */
public final class l_2 {
    public static final float a = standin.Units.navigationBarElevation();
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private l_2() {
    }
}
