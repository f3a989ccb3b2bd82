package a3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its minified name: p = launch with its default
 * arguments (start pruned; the mask still has bit 0 = context, bit 1 = start).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static o0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new o0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
