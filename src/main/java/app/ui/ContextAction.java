/*
 * Zero-argument callback that starts camera capture: invoke passes the captured context, activity
 * result launcher and mutable state to PetScreenKt.launchCameraCapture and returns Unit.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ContextAction implements Function0 {
    public final int state;
    public final Context context;
    /**
     * Passed unchanged to launchCameraCapture together with context and state$delegate.
     */
    public final ManagedActivityResultLauncher launcher;
    public final MutableState state$delegate;

    public ContextAction(Context context, ManagedActivityResultLauncher launcher, MutableState mutableState, int i2) {
        this.state = i2;
        this.context = context;
        this.launcher = launcher;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every value of state reaches the same launchCameraCapture call with the same arguments.
        switch (this.state) {
            case 0:
                PetScreenKt.launchCameraCapture(this.context, this.launcher, this.state$delegate);
                return Unit.INSTANCE;
            default:
                PetScreenKt.launchCameraCapture(this.context, this.launcher, this.state$delegate);
                return Unit.INSTANCE;
        }
    }
}
