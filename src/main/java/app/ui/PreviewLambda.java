/*
 * Draws one of three screens by kind: 0 gives the loading indicator, 1 the logo, and any other
 * value the main screen, each called with I.d_2.U(1) as its int argument.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int kind;

    /**
     * The first argument is discarded; only the second sets kind.
     */
    public PreviewLambda(int unused, int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                PetScreenKt.drawLoadingIndicator(composer, I.d_2.U(1));
                break;
            case 1:
                AppNavigation.Logo(I.d_2.U(1), composer);
                break;
            default:
                AppNavigation.MainScreen(I.d_2.U(1), composer);
        }
        return Unit.INSTANCE;
    }
}
