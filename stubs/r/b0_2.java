package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b = rowMeasurePolicy. */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The library's MeasurePolicy comes back wrapped in c0_2.
        return new c0_2(RowKt.rowMeasurePolicy(arrangement, alignment, I.p_2.real(composer), changed));
    }
}
