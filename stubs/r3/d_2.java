package r3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icon members merged by R8 under this minified name: H() = Icons.Filled.Search,
 * b = the cache of Filled.MoreHoriz, which the project builds and stores itself.
 */
public final class d_2 {
    public static ImageVector b;

    private d_2() {
    }

    public static ImageVector H() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
