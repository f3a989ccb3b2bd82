/*
 * Stores every argument of PetScreenKt.drawOutlinedButton so the same call can be repeated later
 * with a new composer. invoke forwards the stored values unchanged apart from the changed flags.
 */
package app.ui;

import app.pets.PetScreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabeledButton implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final U.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final boolean outlined;
    public final boolean filled;
    public final ImageVector colors;
    /**
     * Raw changed flags from the original call. invoke sets bit 0 and passes the result through
     * I.d_2.U, so a stored 196992 becomes 196993 before that call.
     */
    public final int changedBits;
    public final int defaultBits;

    public LabeledButton(String label, Function0 onClick, U.p_2 modifier, boolean enabled, boolean selected, boolean checked, boolean outlined, boolean filled, ImageVector colors, int changedBits, int defaultBits) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.outlined = outlined;
        this.filled = filled;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = I.d_2.U(this.changedBits | 1);
        PetScreenKt.drawOutlinedButton(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.checked, this.outlined, this.filled, this.colors, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
