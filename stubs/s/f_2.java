package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: a = item(content), with no key or content type. */
public final class f_2 {
    private f_2() {
    }

    public static void a(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) standin.Content.of(content));
    }
}
