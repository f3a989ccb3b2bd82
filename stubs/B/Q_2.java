package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda class merged by R8 under this minified name; only id 1 is used: LazyDslKt's
 * items contentType lambda with the default contentType, { index -> null }.
 */
@SuppressWarnings("rawtypes")
public final class Q_2 implements Function1 {
    public Q_2(int id, List items) {
        if (id != 1) {
            throw new IllegalArgumentException("lambda id " + id);
        }
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
