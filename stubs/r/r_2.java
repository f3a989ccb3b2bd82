package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The library's MeasurePolicy comes back wrapped in s_2.
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, I.p_2.real(composer), changed));
    }
}
