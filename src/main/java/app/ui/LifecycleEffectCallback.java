/*
 * Each invocation launches a new job in the stored scope. It returns that job, paired with the
 * effect scope, inside a ClickAction built with mode 0.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Receiver is named for LifecycleResumeEffect. On each call it starts ReloadInboxCoroutine in
 * scope with the listing's id, token and states.
 */
public final class LifecycleEffectCallback implements Function1 {

    public final CoroutineScope scope;
    public final boolean enabled;
    public final String petId;
    public final String token;
    public final I.b0_2 detailsState;
    public final I.b0_2 messagesState;
    public final I.b0_2 resultState;

    public LifecycleEffectCallback(CoroutineScope scope, boolean enabled, String petId, String token, I.b0_2 detailsState, I.b0_2 messagesState, I.b0_2 resultState) {
        this.scope = scope;
        this.enabled = enabled;
        this.petId = petId;
        this.token = token;
        this.detailsState = detailsState;
        this.messagesState = messagesState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
        // Throws if the effect scope passed in is null, before any coroutine is started.
        Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the body at once. A repeated call starts another job
        // and leaves earlier ones as they are.
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadInboxCoroutine(this.enabled, this.petId, this.token, this.detailsState, this.messagesState, this.resultState, null));
        // Mode 0 here sets this ClickAction apart from the mode 1 one that ListLoadEffect builds.
        return new ClickAction(effectScope, job, 0);
    }
}
