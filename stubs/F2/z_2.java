package F2;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt under its minified name: V = mapOf(vararg pairs), made
 * from the stand-in pairs E2.g_2 as real pairs; S = getValue (key first).
 */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> V(E2.g_2[] pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((K) pairs[i].e, (V) pairs[i].f);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static <K, V> V S(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
