/*
 * Continuation for ApiClient.findRecentLocation: it saves the resumed result, marks label, and
 * calls findRecentLocation again with null and itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public ResumeState(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.findRecentLocation(null, this);
    }
}
