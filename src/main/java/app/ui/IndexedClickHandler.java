/*
 * Acts as a two-argument callback that draws one of seven screens, chosen by the fixed index. Each
 * branch passes the stored key, the first argument cast to I.p_2, and the constant I.d_2.U(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.Account;
import app.pets.PetScreenKt;
import app.util.AppUtils;

/**
 * index picks the screen drawn with key: 0 mine, 1 more, 2 alerts, 3 pet search, 4 report, 5
 * search, and any other value support.
 */
public final class IndexedClickHandler implements Function2 {

    /**
     * This value is fixed at construction. Any value outside 0 to 5, including negatives, falls to
     * the support screen, so index 9 draws support.
     */
    public final int index;
    public final D1.K_2 key;

    public IndexedClickHandler(D1.K_2 key, int flags, int index) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The first argument must be an I.p_2 and the second a Number, or the casts throw
                // ClassCastException. The same casts are repeated in every branch.
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                Account.AccountScreen(this.key, composer, I.d_2.U(1));
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.MoreScreen(this.key, composer2, I.d_2.U(1));
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.AlertsScreen(this.key, composer3, I.d_2.U(1));
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                ((Number) obj2).intValue();
                PetScreenKt.drawPetSearchScreen(this.key, composer4, I.d_2.U(1));
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                ((Number) obj2).intValue();
                CatReportKt.reportScreen(this.key, composer5, I.d_2.U(1));
                return Unit.INSTANCE;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                ((Number) obj2).intValue();
                PetScreenKt.PetsScreen(this.key, composer6, I.d_2.U(1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer7 = (I.p_2) obj;
                ((Number) obj2).intValue();
                // This SupportScreen comes from the companion of app.pets2.AppUtils, not from the
                // app.util.AppUtils that cases 1 and 2 call.
                app.pets2.AppUtils.Companion.SupportScreen(this.key, composer7, I.d_2.U(1));
                return Unit.INSTANCE;
        }
    }
}
