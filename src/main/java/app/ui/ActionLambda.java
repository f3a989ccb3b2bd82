/*
 * Adapts two screen calls to a two-argument function that takes the composer and a change value.
 * invoke uses variant to pass the stored target, enabled flag and callback either to the
 * toggle-row drawer or to the setup/settings screen, and returns Unit.INSTANCE.
 */
package app.ui;

import app.pets.PetScreenKt;
import app.setup.SetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * For variant 0, target must be a String and callback a Function1 for the toggle row. Any other
 * variant needs a D1.K_2 target and a Function0 callback, or the casts throw ClassCastException.
 */
public final class ActionLambda implements Function2 {

    /**
     * Tested only against 0, so every other value, including negatives, takes the default branch.
     */
    public final int variant;

    public final Object target;
    public final boolean enabled;
    /**
     * Typed as the shared kotlin.Function supertype so one field can hold either callback shape,
     * and invoke casts it to Function1 or Function0 to match the branch.
     */
    public final kotlin.Function callback;

    public ActionLambda(Object target, boolean enabled, kotlin.Function callback, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = I.d_2.U(385);
                    // Only the flags argument is computed here; target, enabled and callback are
                    // passed through exactly as they were given to the constructor.
                    PetScreenKt.drawToggleRow((String) this.target, this.enabled, (Function1) this.callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = I.d_2.U(49);
                    boolean enabled = this.enabled;
                    Function0 onDone = (Function0) this.callback;
                    SetupScreens.SetupOrSettingsScreen((D1.K_2) this.target, enabled, onDone, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
