/*
 * Recomposition callback that redraws one labelled field by passing every value captured at
 * construction straight to PetScreenKt.drawLabeledField. It keeps no state beyond those fields, so
 * each call draws with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledItem implements Function2 {
    public final Modifier modifier;
    public final Function1<? super String, Unit> onClick;
    public final int padding;
    public final String tag;
    public final String contentDescription;
    public final int inputType;
    public final int maxLength;
    public final int changedFlags;
    public final int extraFlags;
    public final String label;
    public final String description;

    /**
     * changedFlags and extraFlags go to the draw call as flags; the other nine values are the
     * field's content, callback and layout.
     */
    public LabeledItem(String label, String description, Function1<? super String, Unit> onClick, Modifier modifier, String contentDescription, String tag, int inputType, int maxLength, int padding, int changedFlags, int extraFlags) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.inputType = inputType;
        this.maxLength = maxLength;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used. The stored flags, with the lowest
        // bit set, pass through updateChangedFlags before drawing.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PetScreenKt.drawLabeledField(this.label, this.description, this.onClick, this.modifier, this.contentDescription, this.tag, this.inputType, this.maxLength, this.padding, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
