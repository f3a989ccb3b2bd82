package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda class merged by R8 under this minified name; only id 19 is used:
 * LazyDslKt's items key lambda, { index -> key(items[index]) }.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public x_2(Function1 key, int id, List items) {
        if (id != 19) {
            throw new IllegalArgumentException("lambda id " + id);
        }
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
