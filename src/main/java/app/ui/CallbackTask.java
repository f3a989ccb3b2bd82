package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that redraws the counted label from the captured count and label.
 */
public final class CallbackTask implements Function2
{
    public final int count;

    public final String label;

    public CallbackTask(int count, int changed, String label)
    {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are always built from the fixed value 7, whatever changed value the composer
        // passes in.
        PetScreenKt.drawCountedLabel(this.count, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
