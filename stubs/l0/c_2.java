package l0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt and two material-icon caches (merged by R8)
 * under their minified name: b0(n) = n.sp as a packed TextUnit; b and d are the caches of the
 * Filled.Add and Filled.Place icons, which the project builds and stores itself.
 */
public final class c_2 {
    public static ImageVector b;
    public static ImageVector d;

    private c_2() {
    }

    public static long b0(int value) {
        return TextUnitKt.getSp(value);
    }
}
