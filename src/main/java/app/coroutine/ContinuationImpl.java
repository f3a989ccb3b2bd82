package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Continuation base that carries its own context. getContext throws if that context is null.
 */
public abstract class ContinuationImpl extends BaseCoroutine {

    public final CoroutineContext context;
    public transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public ContinuationImpl(Continuation<Object> continuation) {
        // Takes the completion's context. With a null completion the context stays null, and
        // getContext will then throw.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Nothing is released when interception never happened or when it returned this object
        // itself.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            f3.g_2 dispatchedContinuation = (f3.g_2) continuation;
            // Wait until the reusable continuation slot is no longer claimed.
            do {
            } while (f3.g_2.l.get(dispatchedContinuation) == f3.a_2.d);
            // Read again after the wait so the value used is the one left once the slot is no
            // longer claimed.
            Object obj = f3.g_2.l.get(dispatchedContinuation);
            a3.g_2 reusableContinuation = obj instanceof a3.g_2 ? (a3.g_2) obj : null;
            if (reusableContinuation != null) {
                reusableContinuation.l();
            }
        }
        // The slot is set to the released marker even when nothing was released above.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
