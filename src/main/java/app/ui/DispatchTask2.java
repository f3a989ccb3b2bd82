/*
 * Packs the arguments of one of two PetScreenKt drawing calls, a pet card or an action tile, and
 * replays that call when invoked with a Composer. The constructor used fixes variant, and invoke
 * casts target and extra back to the types that constructor stored, so the two must stay in step.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DispatchTask2 implements Function2
{
    // 0: pet card, 1: primary button
    public final int variant;

    public final Object target;

    public final Function0 onClick;
    public final String text;
    public final Object extra;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public DispatchTask2(Pet pet, Function0 onClick, String text, Double value, int changed) {
        this.variant = 0;
        this.target = pet;
        this.onClick = onClick;
        this.text = text;
        this.extra = value;
    }

    public DispatchTask2(String text, ImageVector modifier, Function0 onClick, U.p_2 extra, int changed) {
        this.variant = 1;
        this.text = text;
        this.target = modifier;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        // Any variant other than 0 falls to the action tile branch, which casts target to
        // ImageVector and extra to U.p_2.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PetScreenKt.drawPetCard((Pet) this.target, this.onClick, this.text, (Double) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PetScreenKt.drawActionTile(this.text, (ImageVector) this.target, this.onClick, (U.p_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
