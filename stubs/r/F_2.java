package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a = FlowRow.
 * R8 dropped the constant $default int; it left modifier, maxItemsInEachRow, maxLines and overflow
 * to their defaults, so the real FlowRow gets that mask.
 */
public final class F_2 {
    private static final int DEFAULTS = 1 | 1 << 3 | 1 << 4 | 1 << 5;

    private F_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Object content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow,
                (Function3) standin.Content.of(content), I.p_2.real(composer), 0, DEFAULTS);
    }
}
