/*
 * Draws one info label from the stored text and highlight flag. defaultFlags is forwarded
 * unchanged, and changedFlags goes through I.d_2.U with its lowest bit set.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {

    public final String text;

    public final boolean highlighted;

    public final int changedFlags;

    public final int defaultFlags;

    public StatusTextContent(int changedFlags, int defaultFlags, String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets the lowest bit whatever changedFlags holds: 4 becomes 5, while 5 stays
        // 5.
        int updatedFlags = I.d_2.U(this.changedFlags | 1);
        PetScreenKt.drawInfoLabel(this.text, this.highlighted, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
