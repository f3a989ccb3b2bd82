/*
 * Holds the arguments of one PetScreenKt.drawPetPhoto call and replays it when invoked with a
 * composer.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final U.p_2 modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * n and n2 become changedBits and defaultBits. defaultBits is passed on as is, while
     * changedBits gets bit 0 set and goes through I.d_2.U, so 4 becomes 5 first.
     */
    public TextRow(String title, String subtitle, U.p_2 modifier, String contentDescription, boolean enabled, int n, int n2) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Integer) object2).getClass();
        PetScreenKt.drawPetPhoto(this.title, this.subtitle, this.modifier, this.contentDescription, this.enabled, composer, I.d_2.U(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
