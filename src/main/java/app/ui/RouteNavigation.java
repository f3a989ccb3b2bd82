/*
 * When invoked, navigates to a route built from the pet's id, choosing the route prefix by kind
 * and calling D1.K_2.l with null and 6 for the other arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigation implements Function0 {
    public final int kind;
    public final D1.K_2 navigator;
    public final Pet pet;

    public RouteNavigation(D1.K_2 navigator, Pet pet, int n) {
        this.kind = n;
        this.navigator = navigator;
        this.pet = pet;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both produce "manage/" plus the id, so for id "42" either gives
        // "manage/42". Kind 1 gives "pet/42" and any other kind gives "petmap/42".
        switch (this.kind) {
            case 0: {
                String route = "manage/".concat(this.pet.id);
                D1.K_2.l(this.navigator, route, null, 6);
                break;
            }
            case 1: {
                String route = "pet/".concat(this.pet.id);
                D1.K_2.l(this.navigator, route, null, 6);
                break;
            }
            case 2: {
                String route = "manage/".concat(this.pet.id);
                D1.K_2.l(this.navigator, route, null, 6);
                break;
            }
            default: {
                String route = "petmap/".concat(this.pet.id);
                D1.K_2.l(this.navigator, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
