package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.Account;
import app.web.Localizer;

/**
 * index picks the screen: 0 draws the pet page, any other value the owner's page.
 * Both get the same key and source.
 */
public final class IndexedAction implements Function2 {

    public final int index;
    public final String key;
    public final D1.K_2 source;

    public IndexedAction(String key, D1.K_2 source, int flags, int index) {
        this.index = index;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                Localizer.PetScreen(this.key, this.source, composer, I.d_2.U(1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                Account.OwnerPetScreen(this.key, this.source, composer2, I.d_2.U(1));
                return Unit.INSTANCE;
        }
    }
}
