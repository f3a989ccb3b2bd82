package r0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for ContentScale.Companion under its minified name. R8 named the kept constants in
 * declaration order (Crop, Fit, Inside, ...), so a = Crop and c = Inside.
 */
public final class i_2 {
    public static final L_2 a = new L_2(ContentScale.Companion.getCrop());
    public static final L_2 c = new L_2(ContentScale.Companion.getInside());

    private i_2() {
    }
}
