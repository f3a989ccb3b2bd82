/*
 * Holds a label and start and end times in milliseconds. When invoked as a two-argument function,
 * it draws them through PetScreenKt.drawUpperCaseText and returns Unit.INSTANCE.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeRenderer implements Function2 {
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final int flags;

    public TimeRangeRenderer(String label, long startMillis, long endMillis, int flags) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is or-ed with 1 before it goes to I.d_2.U; for example, flags 6 passes 7.
        PetScreenKt.drawUpperCaseText(this.label, this.startMillis, this.endMillis, composer, I.d_2.U(this.flags | 1));
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
