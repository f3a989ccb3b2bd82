/*
 * Cancels a stored coroutine Job when the lifecycle effect that returned this object pauses or is
 * disposed; the constructor keeps only the Job and a mode.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ClickAction implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final Job callback;
    public final int mode;

    public ClickAction(androidx.lifecycle.compose.LifecycleResumePauseEffectScope accountManager, Job clickHandler, int mode) {
        this.mode = mode;
        this.callback = clickHandler;
    }

    public final void runPauseOrOnDisposeEffect() {
        switch (this.mode) {
            case 0:
                // A null cause makes the job end with the default CancellationException.
                this.callback.cancel((CancellationException) null);
                break;

            default:
                this.callback.cancel((CancellationException) null);
                break;
        }
    }
}
