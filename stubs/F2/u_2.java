package F2;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its minified name: e is the real empty list. */
public final class u_2 {
    public static final List<Object> e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
