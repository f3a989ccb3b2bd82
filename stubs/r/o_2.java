package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e = maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static r0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new r0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
