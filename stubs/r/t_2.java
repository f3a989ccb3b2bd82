package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a = INSTANCE. */
public final class t_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }
}
