/*
 * Zero-argument callback for the photo picker: invoke forwards the captured flag, context and
 * three activity result launchers to PetScreenKt.openPhotoPicker and returns Unit.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0 {
    public final int secondaryAction;
    public final boolean enable;
    public final ManagedActivityResultLauncher primaryAction;
    public final Context context;
    public final ManagedActivityResultLauncher secondaryActionLauncher;
    public final ManagedActivityResultLauncher tertiaryActionLauncher;

    /**
     * The trailing int is stored as secondaryAction and selects the branch in invoke; the boolean
     * z becomes enable.
     */
    public FlagAction(boolean z, ManagedActivityResultLauncher primaryAction, Context context, ManagedActivityResultLauncher secondaryActionLauncher, ManagedActivityResultLauncher tertiaryActionLauncher, int i2) {
        this.secondaryAction = i2;
        this.enable = z;
        this.primaryAction = primaryAction;
        this.context = context;
        this.secondaryActionLauncher = secondaryActionLauncher;
        this.tertiaryActionLauncher = tertiaryActionLauncher;
    }

    @Override
    public final Object invoke() {
        // Every value of secondaryAction reaches the same openPhotoPicker call, with primaryAction
        // before context and the other two launchers after it, matching openPhotoPicker's
        // parameter order.
        switch (this.secondaryAction) {
            case 0:
                PetScreenKt.openPhotoPicker(this.enable, this.primaryAction, this.context, this.secondaryActionLauncher, this.tertiaryActionLauncher);
                return Unit.INSTANCE;
            default:
                PetScreenKt.openPhotoPicker(this.enable, this.primaryAction, this.context, this.secondaryActionLauncher, this.tertiaryActionLauncher);
                return Unit.INSTANCE;
        }
    }
}
