package F2;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its minified name: s0 = filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> s0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
