package U;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Alignment.Companion under its minified name. The fields are the real alignments:
 * e = TopStart, i = Center, n = Top, o = CenterVertically, q = Start, r = CenterHorizontally.
 */
public final class b_2 {
    public static final h_2 e = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 i = new h_2(Alignment.Companion.getCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getTop());
    public static final g_2 o = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 q = new f_2(Alignment.Companion.getStart());
    public static final f_2 r = new f_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
