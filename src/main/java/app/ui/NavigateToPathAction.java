/*
 * Passes a path built from the item's heading to D1.K_2.l along with the stored navigator. Mode 0
 * uses the "manage/" prefix and any other mode uses "pet/".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToPathAction implements Function0 {

    public final int mode;
    public final D1.K_2 navigator;
    public final ResultGroup item;

    public NavigateToPathAction(D1.K_2 navigator, ResultGroup item, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A heading "abc" gives "manage/abc". The null and the 6 are passed as they are.
                D1.K_2.l(this.navigator, "manage/".concat(this.item.heading), null, 6);
                return Unit.INSTANCE;
            default:
                D1.K_2.l(this.navigator, "pet/".concat(this.item.heading), null, 6);
                return Unit.INSTANCE;
        }
    }
}
