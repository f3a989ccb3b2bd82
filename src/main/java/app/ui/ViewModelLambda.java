/*
 * Draws a pet in a way chosen by variant: 0 and 1 both draw the pet status, and any other value
 * draws the pet details card. Every branch passes I.d_2.U(1) as flags and returns Unit.INSTANCE.
 */
package app.ui;

import app.cards.Localizer;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelLambda implements Function2 {

    public final int variant;

    /**
     * The same Pet is passed to every branch; neither draw call receives variant.
     */
    public final Pet details;

    public ViewModelLambda(Pet details, int flags, int variant) {
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Cases 0 and 1 run identical code, so those two values give the same result.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = I.d_2.U(1);
                    PetScreenKt.drawPetStatus(this.details, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = I.d_2.U(1);
                    PetScreenKt.drawPetStatus(this.details, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = I.d_2.U(1);
                    // Reached for every variant except 0 and 1, including negative values.
                    Localizer.PetDetailsCard(this.details, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
