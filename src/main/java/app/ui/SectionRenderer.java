/*
 * Replays a stored target and content as one of three card draws when invoked as a two-argument
 * function, and returns Unit.INSTANCE. The section card is drawn by PetScreenKt, and the listing
 * and match cards by Localizer. target is typed Object, so each branch casts it, and it must match
 * the kind given to the constructor; for kind 0 it must be a U.p_2.
 */
package app.ui;

import app.cards.Localizer;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of three bodies picked by kind: 0 a full-width row around content, 1 an
 * ExternalListing, and any other value a PetMatch. content must be a Q.a_2 for kind 0 and a Function0
 * otherwise.
 */
public final class SectionRenderer implements Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.Function content;

    public SectionRenderer(Object target, kotlin.Function content, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's value is never read. The Integer cast only makes a wrong
                // type or a null fail at once.
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changed0 = I.d_2.U(49);
                PetScreenKt.drawSectionCard((U.p_2) this.target, (Q.a_2) this.content, composer, changed0, 1);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = I.d_2.U(1);
                Localizer.drawExternalListing((ExternalListing) this.target, (Function0) this.content, composer2, changed);
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            // Any kind other than 0 or 1 lands here, so target must then be a PetMatch.
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = I.d_2.U(1);
                Localizer.drawPetMatch((PetMatch) this.target, (Function0) this.content, composer3, changed2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
