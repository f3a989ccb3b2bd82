package Z2;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under its minified name: e = the native pattern, a = find
 * (the match as A1.d_2, or null).
 */
public final class b_2 {
    public final Regex regex;
    public final Pattern e;

    public b_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    public static A1.d_2 a(b_2 regex, String input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new A1.d_2(match);
    }
}
