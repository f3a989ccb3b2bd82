package b0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (merged by R8) under
 * their minified name: d and c = Color(argb) as a packed color, a_3 = RectangleShape.
 */
public final class M_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private M_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
