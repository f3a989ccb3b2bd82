package F2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name: V = listOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> V(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
