/*
 * Runs as the body of a resume effect. On each call it loads the saved item list synchronously
 * into listState, then launches LoadConfigAndPets in the stored scope with the loading, error and
 * retry states. The launched job and the effect scope are returned inside a ClickAction built with
 * mode 1.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import app.pets2.AppPrefs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ListLoadEffect implements Function1 {

    public final CoroutineScope scope;
    public final I.b0_2 listState;
    public final I.b0_2 loadingState;
    public final I.b0_2 errorState;
    public final I.b0_2 retryState;

    public ListLoadEffect(CoroutineScope scope, I.b0_2 listState, I.b0_2 loadingState, I.b0_2 errorState, I.b0_2 retryState) {
        this.scope = scope;
        this.listState = listState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
        // The list is loaded on the calling thread before the launch, so listState already holds
        // the saved items while LoadConfigAndPets is still pending.
        ArrayList loadMineItems = AppPrefs.loadMineItems();
        this.listState.setValue(loadMineItems);
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConfigAndPets(this.loadingState, this.errorState, this.retryState, null));
        return new ClickAction(effectScope, job, 1);
    }
}
