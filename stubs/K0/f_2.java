package K0;

import android.text.TextPaint;

/** Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its minified name: a TextPaint. */
public final class f_2 extends TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
