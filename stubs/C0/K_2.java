package C0;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style. */
public final class K_2 {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }
}
