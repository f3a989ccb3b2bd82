package J0;

import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.intl.Locale under its minified name: a is the platform locale. */
public final class a_2 {
    public final Locale a;

    public a_2(androidx.compose.ui.text.intl.Locale real) {
        this.a = real.getPlatformLocale();
    }
}
