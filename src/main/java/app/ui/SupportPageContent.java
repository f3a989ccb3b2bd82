/*
 * Composes the body of the support page inside a column. It reads its MutableState fields during
 * composition, so a change to any of them recomposes the page. The page shows a lead caption, an
 * error message when errorState holds text, and a legal caption. A link card follows when an https
 * legal URL or a support URL is present, and a goal card when the wall has a positive goal. Three
 * more section cards are always drawn, each given the scope or link handler and the states it
 * needs, so this class mainly routes shared state to them.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class SupportPageContent implements Function3 {
    public final MutableState badgeSection$delegate;
    public final MutableState contactSection$delegate;
    public final MutableState creditsSection$delegate;
    public final MutableState donateSection$delegate;
    public final MutableState donorsSection$delegate;
    public final MutableState errorState$delegate;
    public final MutableState faqSection$delegate;
    public final MutableState footerSection$delegate;
    public final MutableState foundersSection$delegate;
    public final MutableState historySection$delegate;
    public final UriHandler linkHandler;
    public final MutableState legalUrlState$delegate;
    public final MutableState milestoneSection$delegate;
    public final MutableState monthlySection$delegate;
    public final MutableState privacySection$delegate;
    public final MutableState progressSection$delegate;
    public final MutableState regionSection$delegate;
    public final CoroutineScope scope;
    public final MutableState shareSection$delegate;
    public final MutableState socialSection$delegate;
    public final MutableState statsSection$delegate;
    public final MutableState supportSection$delegate;
    public final MutableState supportUrlState$delegate;
    public final MutableState termsSection$delegate;
    public final MutableState thanksSection$delegate;
    public final MutableState titleSection$delegate;
    public final MutableState wallState$delegate;

    /**
     * Parameter order differs from field order: error, legal URL, support URL, link handler, wall,
     * scope, then the section states. Callers must keep this order, since all but two parameters
     * share the MutableState type and a swap would not fail to compile.
     */
    public SupportPageContent(MutableState errorState, MutableState legalUrlState, MutableState supportUrlState, UriHandler linkHandler, MutableState wallState, CoroutineScope scope, MutableState donateSection, MutableState regionSection, MutableState foundersSection, MutableState monthlySection, MutableState contactSection, MutableState donorsSection, MutableState shareSection, MutableState footerSection, MutableState progressSection, MutableState titleSection, MutableState milestoneSection, MutableState statsSection, MutableState thanksSection, MutableState faqSection, MutableState socialSection, MutableState termsSection, MutableState privacySection, MutableState creditsSection, MutableState supportSection, MutableState badgeSection, MutableState historySection) {
        this.errorState$delegate = errorState;
        this.legalUrlState$delegate = legalUrlState;
        this.supportUrlState$delegate = supportUrlState;
        this.linkHandler = linkHandler;
        this.wallState$delegate = wallState;
        this.scope = scope;
        this.donateSection$delegate = donateSection;
        this.regionSection$delegate = regionSection;
        this.foundersSection$delegate = foundersSection;
        this.monthlySection$delegate = monthlySection;
        this.contactSection$delegate = contactSection;
        this.donorsSection$delegate = donorsSection;
        this.shareSection$delegate = shareSection;
        this.footerSection$delegate = footerSection;
        this.progressSection$delegate = progressSection;
        this.titleSection$delegate = titleSection;
        this.milestoneSection$delegate = milestoneSection;
        this.statsSection$delegate = statsSection;
        this.thanksSection$delegate = thanksSection;
        this.faqSection$delegate = faqSection;
        this.socialSection$delegate = socialSection;
        this.termsSection$delegate = termsSection;
        this.privacySection$delegate = privacySection;
        this.creditsSection$delegate = creditsSection;
        this.supportSection$delegate = supportSection;
        this.badgeSection$delegate = badgeSection;
        this.historySection$delegate = historySection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Page = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument holds Compose's changed flags for this call.
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // Skips only when bits 0 and 4 read exactly 16 and the composer allows it; for example i2
        // = 16 can skip, while i2 = 17 or 0 always composes.
        if ((i2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PetScreenKt.drawCaption(Language.translate("support.lead"), null, composer, 0, 2);
        // Null means no error, so the message below is not drawn.
        String errorText = (String) this.errorState$delegate.getValue();
        // The replace group brackets the optional message so that its appearing or vanishing does
        // not misalign the groups that follow.
        composer.startReplaceGroup(1314090563);
        if (errorText != null) {
            PetScreenKt.drawStatusMessage(errorText, Severity.Error, null, composer, 48, 4);
        }
        composer.endReplaceGroup();
        PetScreenKt.drawCaption(Language.translate("support.legal"), null, composer, 0, 2);
        String legalUrl = (String) this.legalUrlState$delegate.getValue();
        // The legal link is only offered when it is an https URL.
        String httpsLegalUrl = legalUrl != null && StringsKt.startsWith(legalUrl, "https://", false) ? legalUrl : null;
        composer.startReplaceGroup(1314099785);
        // Either link is enough to show the card; SectionContent receives the filtered legal URL,
        // the link handler and a wrapped support URL state, so it may see only one of them set.
        if (httpsLegalUrl != null || (String) this.supportUrlState$delegate.getValue() != null) {
            PetScreenKt.drawSectionCard(null, Q.f_2.b(-2012206590, new SectionContent(httpsLegalUrl, this.linkHandler, I.b0_2.of(this.supportUrlState$delegate), 6), composer), composer, 48, 1);
        }
        composer.endReplaceGroup();
        Wall wall = (Wall) this.wallState$delegate.getValue();
        composer.startReplaceGroup(1314111038);
        // Nothing is drawn without a wall; the inner group brackets the goal card separately from
        // the null check.
        if (wall != null) {
            composer.startReplaceGroup(1314111741);
            // A goal of 0 or less hides the card, so a wall with goalCents = 0 shows nothing here.
            if (wall.goalCents > 0) {
                PetScreenKt.drawSectionCard(null, Q.f_2.b(1291227596, new DetailContent(4, wall), composer), composer, 48, 1);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        CoroutineScope petNavigator = this.scope;
        MutableState mutableState = this.supportUrlState$delegate;
        // Always drawn; PetPageContent gets the unfiltered legalUrlState rather than
        // httpsLegalUrl, plus the support URL state, link handler and scope.
        PetScreenKt.drawSectionCard(null, Q.f_2.b(-1287534553, new PetPageContent(petNavigator, I.b0_2.of(this.donateSection$delegate), I.b0_2.of(this.regionSection$delegate), I.b0_2.of(this.foundersSection$delegate), I.b0_2.of(this.monthlySection$delegate), I.b0_2.of(this.contactSection$delegate), I.b0_2.of(this.donorsSection$delegate), I.b0_2.of(this.shareSection$delegate), I.b0_2.of(this.footerSection$delegate), I.b0_2.of(this.progressSection$delegate), I.b0_2.of(this.legalUrlState$delegate), this.linkHandler, I.b0_2.of(mutableState), I.b0_2.of(this.titleSection$delegate)), composer), composer, 48, 1);
        CoroutineScope petNavigator2 = this.scope;
        MutableState mutableState2 = this.wallState$delegate;
        // Always drawn; ScreenContent3 receives the wall state and the remaining section states.
        PetScreenKt.drawSectionCard(null, Q.f_2.b(-5584418, new ScreenContent3(petNavigator2, I.b0_2.of(mutableState2), I.b0_2.of(this.milestoneSection$delegate), I.b0_2.of(this.statsSection$delegate), I.b0_2.of(this.thanksSection$delegate), I.b0_2.of(this.faqSection$delegate), I.b0_2.of(this.socialSection$delegate), I.b0_2.of(this.termsSection$delegate), I.b0_2.of(this.privacySection$delegate), I.b0_2.of(this.creditsSection$delegate), I.b0_2.of(this.supportSection$delegate), I.b0_2.of(this.badgeSection$delegate), I.b0_2.of(this.historySection$delegate)), composer), composer, 48, 1);
        // The last card gets the wall state itself and is drawn even when the wall is null.
        PetScreenKt.drawSectionCard(null, Q.f_2.b(176148831, new SectionCardContent(this.wallState$delegate, 2), composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
