/*
 * A continuation base that keeps a fixed coroutine context and tracks an intercepted wrapper of
 * itself. When no context is passed, it takes the context from the parent continuation. getContext
 * returns the stored context and fails its null check if that context is missing.
 * releaseIntercepted hands a held wrapper back to the context's ContinuationInterceptor, then
 * stores the completed marker in the slot.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {

    public final CoroutineContext context;
    /**
     * Only releaseIntercepted writes this field in this class; it is transient, so Java
     * serialization skips it.
     */
    public transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public ContinuationImpl(Continuation<Object> continuation) {
        // With a null parent the context stays null, and a later getContext then throws.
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
        // Null means nothing was intercepted, and when the slot holds this object itself there is
        // no separate wrapper to return.
        if (continuation != null && continuation != this) {
            // The interceptor is looked up in the current context; if it is absent, the null check
            // below throws instead of skipping the release.
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            interceptor.releaseInterceptedContinuation(continuation);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
