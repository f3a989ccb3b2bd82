package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: `X_2(s, t, e, b)` is PaddingValues(s.dp, t.dp, e.dp, b.dp). */
class X_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
