package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Receiver is named for LifecycleResumeEffect. On each call it starts ConditionalSaveCoroutine in
 * scope with the current flags and form states.
 */
public final class LifecycleEffectCallback implements Function1 {

    public final CoroutineScope scope;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final I.b0_2 nameState;
    public final I.b0_2 emailState;
    public final I.b0_2 consentState;

    public LifecycleEffectCallback(CoroutineScope scope, boolean enabled, String label, String hint, I.b0_2 nameState, I.b0_2 emailState, I.b0_2 consentState) {
        this.scope = scope;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.nameState = nameState;
        this.emailState = emailState;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
        CoroutineScope petNavigator = this.scope;
        Job job = BuildersKt.launch(petNavigator, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConditionalSaveCoroutine(this.enabled, this.label, this.hint, this.nameState, this.emailState, this.consentState, null));
        // The started job is returned inside ClickAction with mode 0, so the result keeps a handle
        // to it.
        return new ClickAction(effectScope, job, 0);
    }
}
