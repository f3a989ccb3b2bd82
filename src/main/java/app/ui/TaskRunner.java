/*
 * Captures the arguments of one PetScreenKt.drawTextButton call and replays that call with a given
 * Composer, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements Function2
{
    public final String text;

    public final Function0 onClick;

    public final boolean enabled;
    public final int changed;
    /**
     * Passed to drawTextButton unchanged, unlike changed, which gets bit 1 set and goes through
     * updateChangedFlags first.
     */
    public final int defaults;

    public TaskRunner(String text, Function0 onClick, boolean enabled, int changed, int defaults)
    {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is cast only as a type check; a null or non-Integer throws, and its
     * value is unused.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        PetScreenKt.drawTextButton(this.text, this.onClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
