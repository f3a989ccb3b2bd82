/*
 * Holds the arguments for one call to PetScreenKt.drawCountedLabel and replays that call when
 * invoked with a Composer and an Integer, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackTask implements Function2
{
    public final int count;

    public final String label;

    public final int changed;

    public CallbackTask(int count, int changed, String label)
    {
        this.count = count;
        this.label = label;
        this.changed = changed;
    }

    /**
     * The Integer argument is only cast, so a null or non-Integer throws; its value is otherwise
     * ignored.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are built from the changed value captured at construction, with the force bit set.
        PetScreenKt.drawCountedLabel(this.count, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
