/*
 * Marks the loading holder true and then launches a MarkPetReunited coroutine on the stored scope.
 * The task gets the title and subtitle, an AppNavHostBuilder built from the selected and query
 * holders, and the text, error, visible, result and loading holders.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {

    public final I.b0_2 selected;
    public final I.b0_2 query;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I.b0_2 loading;
    public final String title;
    public final String subtitle;
    public final I.b0_2 text;
    public final I.b0_2 error;
    public final I.b0_2 visible;
    public final I.b0_2 result;

    public LaunchTask(I.b0_2 selected, I.b0_2 query, I.b0_2 loading, I.b0_2 text,
                      I.b0_2 error, I.b0_2 visible, I.b0_2 result, kotlinx.coroutines.CoroutineScope scope,
                      String title, String subtitle) {
        this.selected = selected;
        this.query = query;
        this.scope = scope;
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.error = error;
        this.visible = visible;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        I.b0_2 selected = this.selected;
        I.b0_2 query = this.query;
        AppNavHostBuilder callback = new AppNavHostBuilder(selected, query, 0);
        Boolean rememberedValue = Boolean.TRUE;
        I.b0_2 loading = this.loading;
        // The flag is set before the launch, so it already reads true when the task starts; the
        // same loading holder is also handed to the task.
        loading.setValue(rememberedValue);
        String title = this.title;
        I.b0_2 visible = this.visible;
        I.b0_2 result = this.result;
        String subtitle = this.subtitle;
        I.b0_2 text = this.text;
        I.b0_2 error = this.error;
        MarkPetReunited task = new MarkPetReunited(title, callback, subtitle, text, error, visible, result, loading, null);
        // With an empty context and default start, the task runs in the scope's own context and is
        // scheduled at once; launch returns without waiting, so invoke returns Unit immediately.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
