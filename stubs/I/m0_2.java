package I;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: holds the real map. */
public final class m0_2 {
    public final CompositionLocalMap map;

    m0_2(CompositionLocalMap map) {
        this.map = map;
    }
}
