package F2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its minified name: l0 = joinToString (limit and
 * truncated pruned; the default mask keeps the original positions: separator, prefix, postfix, limit,
 * truncated, transform), f0 = first, c0 = chunked (size first),
 * q0 = plus.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static ArrayList c0(int size, List list) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }

    public static ArrayList q0(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
