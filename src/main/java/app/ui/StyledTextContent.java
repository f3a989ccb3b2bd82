/*
 * Restart callback that redraws a status message: when Compose re-invokes it with a Composer, it
 * calls PetScreenKt.drawStatusMessage again with the text, Severity, modifier string and default
 * mask captured from the first call.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class StyledTextContent implements Function2 {
    public final int $changed;
    public final String text;
    public final Severity color;
    public final String modifier;
    public final int $default;

    public StyledTextContent(String text, Severity color, String modifier, int $changed, int $default) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the saved changed flags, normalises them with updateChangedFlags
        // and passes the result as the new changed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PetScreenKt.drawStatusMessage(this.text, this.color, this.modifier, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
