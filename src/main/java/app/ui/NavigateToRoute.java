/*
 * Implements a no-argument navigation action: invoke appends the stored argument to a prefix
 * chosen by kind and passes that route to D1.K_2.l along with null and 6.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToRoute implements Function0 {
    public final int kind;
    public final D1.K_2 navigator;
    public final String routeArg;

    public NavigateToRoute(D1.K_2 navigator, String str, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.routeArg = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example kind 1 with routeArg "42" goes to "pet/42"; kind 0 uses "edit/", and any
        // kind other than 0 or 1 uses "zones/". A null routeArg makes concat throw.
        String route = this.routeArg;
        switch (this.kind) {
            case 0:
                D1.K_2.l(this.navigator, "edit/".concat(route), null, 6);
                return Unit.INSTANCE;
            case 1:
                D1.K_2.l(this.navigator, "pet/".concat(route), null, 6);
                return Unit.INSTANCE;
            default:
                D1.K_2.l(this.navigator, "zones/".concat(route), null, 6);
                return Unit.INSTANCE;
        }
    }
}
