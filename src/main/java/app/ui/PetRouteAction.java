/*
 * Zero-argument callback that navigates with the captured navigator to a route built from the pet
 * id in the captured PetMatch, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PetRouteAction implements Function0 {
    public final int petHolder;
    public final D1.K_2 navigator;
    public final PetMatch pet$delegate;

    public PetRouteAction(D1.K_2 navigator, PetMatch pet, int i2) {
        this.petHolder = i2;
        this.navigator = navigator;
        this.pet$delegate = pet;
    }

    @Override
    public final Object invoke() {
        // All three branches build the same "pet/" + id route, so petHolder does not change the
        // destination.
        switch (this.petHolder) {
            case 0:
                // Example: a pet with id "42" gives the route "pet/42"; concat throws
                // NullPointerException if the id is null.
                String petRoute = "pet/".concat(this.pet$delegate.pet.id);
                D1.K_2.l(this.navigator, petRoute, null, 6);
                return Unit.INSTANCE;
            case 1:
                String petRoute2 = "pet/".concat(this.pet$delegate.pet.id);
                D1.K_2.l(this.navigator, petRoute2, null, 6);
                return Unit.INSTANCE;
            default:
                String petRoute3 = "pet/".concat(this.pet$delegate.pet.id);
                D1.K_2.l(this.navigator, petRoute3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
