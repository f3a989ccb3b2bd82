package app.ui;

public final class ClickAction implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final a3.o0_2 callback;
    public final int mode;

    public ClickAction(androidx.lifecycle.compose.LifecycleResumePauseEffectScope accountManager, a3.o0_2 clickHandler, int mode) {
        this.mode = mode;
        this.callback = clickHandler;
    }

    public final void runPauseOrOnDisposeEffect() {
        // Mode 0 and every other mode make the same call with a null argument, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                this.callback.a(null);
                break;

            default:
                this.callback.a(null);
                break;
        }
    }
}
