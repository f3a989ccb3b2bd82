package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for compose-runtime top-level functions R8 merged under one minified name:
 * U = updateChangedFlags, J = mutableStateOf (structural policy), Q = Updater.set (composer, block,
 * value: the order the code uses; the inline body, which Java cannot call by name), v = Flow.collectAsState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> i0_2<T> J(T value, V_2 policy) {
        if (policy != V_2.j) {
            throw new IllegalArgumentException("policy " + policy);
        }
        return new i0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.<T>structuralEqualityPolicy()));
    }

    /** Sets value on the node being built through block, when inserting or when the value changed. */
    public static void Q(Composer composer, Object block, Object value) {
        Composer c = p_2.real(composer);
        Object real = value instanceof m0_2 ? ((m0_2) value).map : value;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) block);
        }
    }

    /** collectAsState(flow, initial, context); bit 1 of the default mask leaves context to its default. */
    public static State v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, ctx, p_2.real(composer), changed, 0);
    }
}
