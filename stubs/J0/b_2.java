package J0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name: the real list's locales, each as an a_2. */
public final class b_2 implements Iterable<a_2> {
    private final List<a_2> locales = new ArrayList<>();

    public b_2(LocaleList real) {
        for (Locale locale : (Collection<Locale>) real) {
            locales.add(new a_2(locale));
        }
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }
}
