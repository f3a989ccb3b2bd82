/*
 * Builds the report page. It draws a lead caption and a fixed warning, places a new
 * ReportFormSection inside a section card, and then draws every extra disclaimer as another
 * warning. When results is non-null, it lists the matches, each wired to a PetRouteAction that
 * uses navController. The page and the form share one set of b0_2 holders, so what the form's
 * submit writes into results and disclaimers appears here on the next run.
 */
package app.ui;

import app.cards.Localizer;
import app.pets.PetScreenKt;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ReportPageContent implements Function3 {

    public final ReportFormState reportState;

    public final LocationStore locator;

    public final kotlinx.coroutines.CoroutineScope navigator;

    public final I.b0_2 places;

    public final I.b0_2 species;

    public final I.b0_2 looking;

    public final I.b0_2 radius;

    public final I.b0_2 error;

    public final I.b0_2 canSubmit;

    /**
     * null means no results section at all; an empty list still draws the results label.
     */
    public final I.b0_2 results;

    /**
     * Iterated directly, so it must hold a non-null list of strings or invoke throws.
     */
    public final I.b0_2 disclaimers;

    public final D1.K_2 navController;

    public ReportPageContent(ReportFormState reportState, LocationStore locator, kotlinx.coroutines.CoroutineScope navigator, I.b0_2 places, I.b0_2 species, I.b0_2 looking, I.b0_2 radius, I.b0_2 error, I.b0_2 canSubmit, I.b0_2 results, I.b0_2 disclaimers, D1.K_2 navController) {
        this.reportState = reportState;
        this.locator = locator;
        this.navigator = navigator;
        this.places = places;
        this.species = species;
        this.looking = looking;
        this.radius = radius;
        this.error = error;
        this.canSubmit = canSubmit;
        this.results = results;
        this.disclaimers = disclaimers;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope pageScope = (ColumnScope) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            PetScreenKt.drawCaption(Language.translate("ps.lead"), null, composer, 0, 2);
            String disclaimer = Language.translate("ps.disclaimer");
            // The same Warn severity is used for the fixed disclaimer and for each dynamic one.
            Severity warn = Severity.Warn;
            PetScreenKt.drawStatusMessage(disclaimer, warn, null, composer, 48, 4);
            // Built again on every run that is not skipped. It is passed to Q.f_2.b with the
            // composer, and that result becomes the card's content.
            ReportFormSection section = new ReportFormSection(this.places, this.species, this.looking, this.radius, this.error, this.canSubmit, this.results, this.disclaimers, this.locator, this.reportState, this.navigator);
            PetScreenKt.drawSectionCard(null, Q.f_2.b(464561351, section, composer), composer, 48, 1);
            composer.Q(-276263407);
            Iterator iterator = ((List) this.disclaimers.getValue()).iterator();
            while (iterator.hasNext()) {
                PetScreenKt.drawStatusMessage((String) iterator.next(), warn, null, composer, 48, 4);
            }
            composer.p(false);
            List matches = (List) this.results.getValue();
            if (matches != null) {
                PetScreenKt.drawInfoLabel(Language.translate("ps.results"), false, composer, 0, 2);
                composer.Q(-276258994);
                // Example: an empty list draws the results label and the ps.none caption with no
                // rows, while a two-item list draws the label and two match rows with no caption.
                if (matches.isEmpty()) {
                    PetScreenKt.drawCaption(Language.translate("ps.none"), null, composer, 0, 2);
                }
                composer.p(false);
                for (PetMatch match : (List<PetMatch>) matches) {
                    // Each match gets its own Q/p(false) pair. A PetRouteAction with code 1 is
                    // built when composer.h reports true for navController or for this match, or
                    // when G returns the sentinel.
                    composer.Q(-1577141363);
                    D1.K_2 navController = this.navController;
                    boolean invalid = composer.h(navController) | composer.h(match);
                    Object remembered = composer.G();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new PetRouteAction(navController, match, 1);
                        composer.a0(remembered);
                    }
                    Function0 onOpen = (Function0) remembered;
                    composer.p(false);
                    Localizer.drawPetMatch(match, onOpen, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
