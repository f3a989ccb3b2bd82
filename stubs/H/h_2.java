package H;

import androidx.compose.material3.tokens.FilterChipTokens;

/**
 * Stand-in for androidx.compose.material3.tokens.FilterChipTokens under its minified name: the
 * color tokens as their ColorSchemeKeyTokens ordinal + 1 (R8 unboxed the enum), the opacities as floats.
 */
public final class h_2 {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
    public static final float k = T.getDisabledLeadingIconOpacity();
    public static final int l = T.getFlatDisabledSelectedContainerColor().ordinal() + 1;
    public static final int n = T.getFlatSelectedContainerColor().ordinal() + 1;
    public static final int q = T.getSelectedLabelTextColor().ordinal() + 1;
    public static final int r = T.getUnselectedLabelTextColor().ordinal() + 1;
    public static final int s = T.getDisabledLeadingIconColor().ordinal() + 1;
    public static final int t = T.getSelectedLeadingIconColor().ordinal() + 1;
    public static final int u = T.getUnselectedLeadingIconColor().ordinal() + 1;

    private h_2() {
    }
}
