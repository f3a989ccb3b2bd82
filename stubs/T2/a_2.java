package T2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;

/**
 * Stand-in for a static bag R8 merged under this minified name: f = the cache field of the inlined
 * Icons.Filled.Share getter. A is not library code: it is the project's date display, which R8
 * moved here.
 */
public final class a_2 {
    /** Cache of the Filled.Share icon, which the code builds and stores itself. */
    public static ImageVector f;

    private a_2() {
    }

    /**
     * The project's date display: an ISO date ("yyyy-MM-dd", possibly followed by a time) shown as
     * a medium-length date in the app's language, e.g. "12 mars 2024" in French. Text that is not
     * such a date is returned as it is; null gives "".
     */
    public static String A(String isoDate) {
        if (isoDate == null) {
            return "";
        }
        if (isoDate.length() < 10) {
            return isoDate;
        }
        try {
            LocalDate date = LocalDate.parse(isoDate.substring(0, 10));
            return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(app.ui.Language.getLocale()).format(date);
        } catch (DateTimeParseException e) {
            return isoDate;
        }
    }

}
