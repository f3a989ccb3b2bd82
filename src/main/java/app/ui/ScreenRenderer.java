/*
 * Replays one of four draw calls with three stored objects when invoked as a two-argument
 * function, and returns Unit.INSTANCE. By kind, the calls are pet actions, a split text row,
 * selectable chips, and a date picker from CatReportKt. The fields are plain Objects, so each
 * branch casts them to the types its call needs. The kind given to the constructor must match the
 * objects passed, or invoke fails with ClassCastException.
 */
package app.ui;

import app.pets.PetScreenKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object handler;

    public ScreenRenderer(Object payload, Object extra, Object handler, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's value is never read. The Integer cast only makes a wrong
                // type or a null fail at once.
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                PetScreenKt.drawPetActions((Pet) this.payload, (Function0) this.extra, (U.p_2) this.handler, composer, I.d_2.U(1));
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                PetScreenKt.drawSplitTextRow((String) this.payload, (Function0) this.extra, (U.p_2) this.handler, composer2, I.d_2.U(1), 4);
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                PetScreenKt.drawSelectableChips((ArrayList) this.payload, (Set) this.extra, (Function1) this.handler, composer3, I.d_2.U(385));
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Any kind other than 0, 1 or 2 lands here, and expects payload as a String, extra as
            // a LocalDate and handler as a Function1.
            default:
                I.p_2 composer4 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                CatReportKt.datePicker((String) this.payload, (LocalDate) this.extra, (Function1) this.handler, composer4, I.d_2.U(385));
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
