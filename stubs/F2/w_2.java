package F2;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its minified name: e is the real empty set. */
public final class w_2 {
    public static final Set<Object> e = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
