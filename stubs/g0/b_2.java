package g0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: holds the real painter. */
public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
