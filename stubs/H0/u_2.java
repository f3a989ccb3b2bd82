package H0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: holds the real
 * weight. k, l and m are three successive companion constants (emphasis, headings, the brand
 * title): SemiBold, Bold and ExtraBold.
 */
public final class u_2 {
    public static final u_2 k = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 l = new u_2(FontWeight.Companion.getBold());
    public static final u_2 m = new u_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    private u_2(FontWeight real) {
        this.real = real;
    }
}
