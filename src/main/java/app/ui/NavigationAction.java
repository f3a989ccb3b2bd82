/*
 * A Function0 that builds a route from the captured item's id and passes it, with the captured
 * navigator, to D1.K_2.l.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final MyPost item;
    public final D1.K_2 navigator;

    /**
     * The int picks the route: 0 for manage, anything else for pet.
     */
    public NavigationAction(D1.K_2 navigator, MyPost savedReport, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.item = savedReport;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // An id of "42" gives "manage/42", and concat throws NullPointerException if id is
                // null.
                String manageRoute = "manage/".concat(this.item.id);
                D1.K_2.l(this.navigator, manageRoute, null, 6);
                return Unit.INSTANCE;
            default:
                String petRoute = "pet/".concat(this.item.id);
                D1.K_2.l(this.navigator, petRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
