package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8 outlines (not library code) under this minified name: r = the compound-key-hash
 * step of the inlined Layout (remember the hash, set it on the node), c = one data-class hashCode
 * step, m = the end of a data-class toString.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static void r(int hash, Composer composer, int value, Object block) {
        Composer c = I.p_2.real(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (Function2) block);
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String m(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
