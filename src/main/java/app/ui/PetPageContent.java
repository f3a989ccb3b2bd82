/*
 * Builds the Compose content for one of two screens, chosen by the branch field: a pet detail page
 * or the body of a donation card. Each constructor fixes the branch and fills the same fields, but
 * with different state holders, so what a field holds depends on which constructor built the
 * instance. invoke casts its three arguments to the receiver scope, the composer and an int of
 * flags. For branch 0 it draws the page from the state holders; for any other branch it hands off
 * to supportSection. Click and change callbacks are read back through composer.G and built only on
 * the first pass or when the composer.h or composer.f checks on their inputs report a change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.cards.Localizer;
import app.pets.PetScreenKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose content for the pet page and for the support section card. */
public final class PetPageContent implements Function3 {

    /** 0 renders the pet page, 1 the support section card. */
    public final int branch;

    /**
     * Coroutine scope used in both branches: it goes to DispatchTask for the contact button on the
     * page and to OfferSubmitter for the donation submit button.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * On the page this is the BringIntoViewRequester shared by the contact button and the contact
     * details box. In the support card it holds statusState, whose value is a Pair of Severity and
     * message text, or null.
     */
    public final Object relocationRequester;
    /**
     * The page casts this to Context for sharing and for the section card. The support card casts
     * it to I.b0_2 and reads the donation URL from it.
     */
    public final Object hostContext;
    /**
     * The page casts this to D1.K_2 and uses it to build the manage, match and section routes. The
     * support card reads the interac email string from it.
     */
    public final Object sessionHolder;
    /**
     * On the page it holds a Boolean that replaces everything with the not-found warning. In the
     * support card it holds the amount text.
     */
    public final I.b0_2 notFoundState;
    /**
     * On the page it holds an error String, where null means no error. In the support card it
     * holds the recurring Boolean.
     */
    public final I.b0_2 errorState;
    /**
     * On the page it holds the Pet, where null while there is no error means still loading. In the
     * support card it holds the public Boolean that controls the name field.
     */
    public final I.b0_2 petState;
    /**
     * On the page it holds a Boolean; while it is false, a deceased pet's photo is held back. In
     * the support card it holds the donor name text.
     */
    public final I.b0_2 deceasedShownState;
    /**
     * The page casts this to I.f0_2 for ScreenSectionContent. In the support card it holds
     * submittingState, whose Boolean is read for the submit button.
     */
    public final I.b0_2 dialogState;
    /**
     * On the page it holds the Boolean that disables the report button and shows the reported
     * message. In the support card it holds the in-memory text.
     */
    public final I.b0_2 reportedState;
    /**
     * On the page it is captured by the report button callback. In the support card it holds the
     * message text.
     */
    public final I.b0_2 messageState;
    /**
     * On the page it holds a List of PetMatch, where null means still loading. In the support card
     * it holds the email text.
     */
    public final I.b0_2 matchesState;
    /**
     * On the page it holds a List of ExternalListing, which is iterated directly, so it is read as
     * non-null. In the support card it holds the consent Boolean.
     */
    public final I.b0_2 extensionsState;
    /**
     * UriHandler passed to the callbacks for external listings on the page and for the donation
     * URL in the support card.
     */
    public final UriHandler scope;

    /**
     * Page constructor: sets branch to 0 and stores every argument under the field of matching
     * name.
     */
    public PetPageContent(kotlinx.coroutines.CoroutineScope navigator, BringIntoViewRequester relocationRequester,
                          Context hostContext, D1.K_2 sessionHolder, I.b0_2 notFoundState,
                          I.b0_2 errorState, I.b0_2 petState, I.b0_2 deceasedShownState,
                          I.f0_2 dialogState, I.b0_2 reportedState, I.b0_2 messageState,
                          I.b0_2 matchesState, I.b0_2 extensionsState,
                          UriHandler scope) {
        // The branch is final and set only here and in the other constructor, so an instance draws
        // the same kind of content for its whole life.
        this.branch = 0;
        this.navigator = navigator;
        this.relocationRequester = relocationRequester;
        this.hostContext = hostContext;
        this.sessionHolder = sessionHolder;
        this.notFoundState = notFoundState;
        this.errorState = errorState;
        this.petState = petState;
        this.deceasedShownState = deceasedShownState;
        this.dialogState = dialogState;
        this.reportedState = reportedState;
        this.messageState = messageState;
        this.matchesState = matchesState;
        this.extensionsState = extensionsState;
        this.scope = scope;
    }

    /**
     * Support card constructor: sets branch to 1. The four states with no field of their own are
     * stored in relocationRequester, hostContext, sessionHolder and dialogState, and
     * supportSection reads them back from there.
     */
    public PetPageContent(kotlinx.coroutines.CoroutineScope navigator, I.b0_2 notFoundState,
                          I.b0_2 errorState, I.b0_2 petState,
                          I.b0_2 deceasedShownState, I.b0_2 reportedState,
                          I.b0_2 messageState, I.b0_2 matchesState,
                          I.b0_2 extensionsState, I.b0_2 statusState,
                          I.b0_2 donationUrlState, UriHandler scope,
                          I.b0_2 interacState, I.b0_2 submittingState) {
        this.branch = 1;
        this.navigator = navigator;
        this.notFoundState = notFoundState;
        this.errorState = errorState;
        this.petState = petState;
        this.deceasedShownState = deceasedShownState;
        this.reportedState = reportedState;
        this.messageState = messageState;
        this.matchesState = matchesState;
        this.extensionsState = extensionsState;
        // From here on these fields hold I.b0_2 holders, so the casts that treat them as a
        // requester, a Context or D1.K_2 are used only when branch is 0.
        this.relocationRequester = statusState;
        this.hostContext = donationUrlState;
        this.scope = scope;
        this.sessionHolder = interacState;
        this.dialogState = submittingState;
    }

    /**
     * Every Q group opened in this method is closed by one composer.p(false) on the same path, and
     * each composer.U node by composer.p(true). Any edit that adds or moves a draw call has to
     * keep these pairs balanced.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope contentScope = (ColumnScope) o;
        I.p_2 composer = (I.p_2) o2;
        // Flag bits from the caller; only the bits tested against 17 are read here.
        int i = ((Number) o3).intValue();

        // Any branch other than 0 goes to supportSection, so both constructors can share this one
        // entry point.
        if (this.branch != 0) {
            return supportSection(contentScope, composer, i);
        }

        // Throws if the receiver scope is null; the message names it $this$Page.
        Intrinsics.checkNotNullParameter(contentScope, "$this$Page");
        // Sentinel compared against composer.G() to tell whether a callback has already been
        // stored.
        I.V_2 empty = I.l_2.a;
        // When the masked flags equal 16 and composer.x() holds, only composer.L() runs and
        // nothing is drawn. For example, i = 16 gives 16 & 17 = 16 and the check goes on to x(),
        // while i = 17 gives 17 and the page is always drawn.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // States are checked in a fixed order of precedence: not found, then error, then a
            // null pet (loading), and only then the full page. Each state replaces everything
            // after it.
            if ((Boolean) notFoundState.getValue()) {
                composer.Q(-1421245639);
                PetScreenKt.drawStatusMessage(Language.translate("pet.notfound"), Severity.Warn, (String) null, composer, 48, 4);
                composer.p(false);
            } else {
                String error = (String) errorState.getValue();
                Severity errorSeverity = Severity.Error;
                if (error != null) {
                    composer.Q(-1421243344);
                    // The error is read from the state a second time; checkNotNull throws if that
                    // read gives null.
                    String errorText = (String) errorState.getValue();
                    Intrinsics.checkNotNull(errorText);
                    PetScreenKt.drawStatusMessage(errorText, errorSeverity, (String) null, composer, 48, 4);
                    composer.p(false);
                } else if (((Pet) petState.getValue()) == null) {
                    composer.Q(-1421241416);
                    PetScreenKt.drawLoadingIndicator(composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1108570808);
                    Pet pet = (Pet) petState.getValue();
                    Intrinsics.checkNotNull(pet);
                    // A deceased pet whose photo has not been revealed gets the info banner
                    // instead of the photo. When the pet has a photo URL, a blur caption and a
                    // reveal button are added. Once deceasedShownState is true, the else branch
                    // draws the photo as it does for any other pet.
                    if (pet.deceased && !((Boolean) deceasedShownState.getValue())) {
                        composer.Q(-1108690344);
                        PetScreenKt.drawStatusMessage(Language.translate("deceased.banner"), Severity.Info, (String) null, composer, 48, 4);
                        if (pet.photoUrl != null) {
                            PetScreenKt.drawCaption(Language.translate("deceased.blur"), null, composer, 0, 2);
                            String deceasedShow = Language.translate("deceased.show");
                            composer.Q(-1421227101);
                            Object action = composer.G();
                            // The callback is built only on the first pass. It captures nothing
                            // but deceasedShownState, which is fixed for the instance, so there is
                            // no input that could change and force a rebuild.
                            if (action == empty) {
                                Object revealPhotoCallback = new ToggleReportCallback(deceasedShownState, 6);
                                composer.a0(revealPhotoCallback);
                                action = revealPhotoCallback;
                            }
                            Function0 revealPhotoCallback2 = (Function0) action;
                            composer.p(false);
                            PetScreenKt.drawOutlinedButton(deceasedShow, revealPhotoCallback2, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 197040, 472);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(-1108253523);
                        U.p_2 photoModifier = r3.l_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 300), w.e_2.a(18));
                        String displayName = pet.displayName();
                        String contactEmail = pet.contactEmail;
                        // The photo is drawn with the pet's contact email and display name next to
                        // the URL; the URL may be null here, because only the deceased path checks
                        // it.
                        PetScreenKt.drawPetPhoto(pet.photoUrl, contactEmail, photoModifier, displayName, false, composer, 24576, 0);
                        composer.p(false);
                    }
                    // Emits a column layout node with spacing 8. It holds the status row and the
                    // urgent and colony badges, and composer.p(true) closes it after the colony
                    // badge. The factory and the four setters are kept and reused for the contact
                    // box lower down.
                    r.M_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(8);
                    U.m_2 modifier = U.m_2.e;
                    r.c0_2 columnPolicy = r.b0_2.b(spacing, U.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, modifier);
                    t0.k_2.d.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.U();
                    // When composer.O holds, a new node is created from the factory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O holds or the value composer.G()
                    // returns differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, materialized);
                    PetScreenKt.drawPetStatus(pet, composer, 0);
                    composer.Q(-125206070);
                    // The urgent and colony badges are separate checks, so a pet can show both,
                    // one or neither.
                    if (pet.urgent) {
                        PetScreenKt.drawUpperCaseText(Language.translate("urgent.badge"), AppColors.Divider, b0.w_2.c, composer, 432);
                    }
                    composer.p(false);
                    composer.Q(-125203481);
                    if (pet.colony) {
                        PetScreenKt.drawUpperCaseText(Language.translate("colony.badge"), AppColors.Hover, AppColors.Pressed, composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(-1421204445);
                    // These banners follow the badge column and are checked one by one in the
                    // order shown. A pet that is urgent, collar-only, in a colony and outdoors
                    // shows all four.
                    if (pet.urgent) {
                        PetScreenKt.drawStatusMessage(Language.translate("urgent.banner"), errorSeverity, Language.translate("urgent.banner.title"), composer, 48, 0);
                    }
                    composer.p(false);
                    composer.Q(-1421201236);
                    if (pet.collarOnly) {
                        PetScreenKt.drawStatusMessage(Language.translate("collar.banner"), Severity.Info, (String) null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.Q(-1421198746);
                    if (pet.colony) {
                        PetScreenKt.drawStatusMessage(Language.translate("colony.note"), Severity.Info, (String) null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.Q(-1421196440);
                    if (pet.outdoor) {
                        PetScreenKt.drawStatusMessage(Language.translate("outdoor.note"), Severity.Info, (String) null, composer, 48, 4);
                    }
                    composer.p(false);
                    String screenTitle = pet.displayName();
                    // The title uses the f style from the text styles read through composer.k, and
                    // all other arguments are left at the values passed here.
                    F.j2_2 textStyles = (F.j2_2) composer.k(F.k2_2.a);
                    F.g2_2.b(screenTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.f, composer, 0, 0, 65534);
                    composer.Q(-1421187670);
                    // The status string decides several later sections: "active" controls contact,
                    // safety and matches, and "reunited" controls the story message.
                    String petStatus = pet.status;
                    // True when pet.owner is false. It gates the contact block, and its negation
                    // gates the owner banner.
                    boolean canContactOwner = !pet.owner;
                    BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) relocationRequester;
                    // The contact button needs three things at once: active status, a viewer who
                    // is not the owner, and a contactable pet. The title switches to the lost
                    // wording only when kind equals "lost".
                    if (petStatus.equals("active") && canContactOwner && pet.contactable) {
                        String contactTitle = Language.translate(pet.kind.equals("lost") ? "pet.contact.title.lost" : "pet.contact.title");
                        composer.Q(-1421181857);
                        // The callback is rebuilt when composer.h flags the navigator or the
                        // requester, or when nothing is stored yet. The requester it gets is the
                        // same one the contact details box below is wrapped with.
                        boolean contactChanged = composer.h(navigator) | composer.h(bringIntoViewRequester);
                        Object contactCallback = composer.G();
                        if (contactChanged || contactCallback == empty) {
                            contactCallback = new DispatchTask(navigator, bringIntoViewRequester);
                            composer.a0(contactCallback);
                        }
                        Function0 contactAction = (Function0) contactCallback;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(contactTitle, contactAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58, 0.0f, 2), false, false, false, false, true, r3.l_2.A(), composer, 12583296, 120);
                    }
                    composer.p(false);
                    composer.Q(-1421175971);
                    Context context = (Context) hostContext;
                    // Sharing is offered only for pets that are not deceased. The callback is
                    // rebuilt when the pet or the context changes.
                    if (!pet.deceased) {
                        String sharePetMessage = Language.translate("pet.share");
                        composer.Q(-1421174585);
                        boolean shareChanged = composer.h(pet) | composer.h(context);
                        Object shareCallback = composer.G();
                        if (shareChanged || shareCallback == empty) {
                            Object shareAction = new ShareOrMapAction(pet, context);
                            composer.a0(shareAction);
                            shareCallback = shareAction;
                        }
                        Function0 shareAction2 = (Function0) shareCallback;
                        composer.p(false);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Builds the Filled.Share icon once and caches it
                        ImageVector shareIcon = T2.a_2.f;
                        // T2.a_2.f is a static field, so once it is set, every instance and every
                        // later composition reuses the same ImageVector without running the path
                        // code.
                        if (shareIcon == null) {
                            // The builder is named Filled.Share and sized 24 by 24 in both dp and
                            // viewport units.
                            h0.e_2 iconBuilder = new h0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0.G_2.a;
                            long black = b0.w_2.b;
                            b0.V_2 fill = new b0.V_2(black);
                            I.n0_2 path = new I.n0_2(2);
                            path.k(18.0F, 16.08F);
                            path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.e();
                            // The finished path is added with a solid black fill, and the vector
                            // from iconBuilder.b() is stored in the static field before it is
                            // used.
                            h0.e_2.a(iconBuilder, path.a, fill);
                            shareIcon = iconBuilder.b();
                            T2.a_2.f = shareIcon;
                        }
                        PetScreenKt.drawOutlinedButton(sharePetMessage, shareAction2, fillWidth, false, false, true, false, false, shareIcon, composer, 196992, 216);
                    }
                    composer.p(false);
                    composer.Q(-1421162872);
                    D1.K_2 navController = (D1.K_2) sessionHolder;
                    // Only an owner sees the owner banner and the manage button. The
                    // RouteNavigation callback is rebuilt when the nav controller or the pet
                    // changes.
                    if (pet.owner) {
                        PetScreenKt.drawStatusMessage(Language.translate("pet.owner.banner"), Severity.Info, (String) null, composer, 48, 4);
                        String ownersManage = Language.translate("pet.owner.manage");
                        composer.Q(-1421158607);
                        boolean manageChanged = composer.h(navController) | composer.h(pet);
                        Object manageOwnersCallback = composer.G();
                        if (manageChanged || manageOwnersCallback == empty) {
                            Object manageRoute = new RouteNavigation(navController, pet, 2);
                            composer.a0(manageRoute);
                            manageOwnersCallback = manageRoute;
                        }
                        Function0 manageRoute2 = (Function0) manageOwnersCallback;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(ownersManage, manageRoute2, androidx.compose.foundation.layout.c_2.a, false, false, false, false, false, null, composer, 384, 504);
                    }
                    composer.p(false);
                    composer.Q(-1421155454);
                    if (petStatus.equals("reunited")) {
                        String reunitionStory = pet.story;
                        // When StringsKt.isBlank holds for the story, the fixed reunited text is shown in
                        // its place.
                        String reunitedText = StringsKt.isBlank(reunitionStory) ? Language.translate("status.reunited") : reunitionStory;
                        // The story and the fallback text are both shown as an Ok message under
                        // the translated "pet.story" title.
                        PetScreenKt.drawStatusMessage(reunitedText, Severity.Ok, Language.translate("pet.story"), composer, 48, 0);
                    }
                    composer.p(false);
                    I.f0_2 dialog = (I.f0_2) dialogState;
                    // The section card content gets the pet, the context, the nav controller and
                    // the dialog state. It is wrapped by Q.f_2.b under a fixed key and passed as
                    // the card body.
                    ScreenSectionContent sectionContent = new ScreenSectionContent(pet, context, navController, dialog, 2);
                    PetScreenKt.drawSectionCard(null, Q.f_2.b(811840787, sectionContent, composer), composer, 48, 1);
                    composer.Q(-1421073535);
                    String verifyQuestion = pet.verifyQuestion;
                    // The caption is drawn only when StringsKt.isBlank does not hold for verifyQuestion.
                    if (!StringsKt.isBlank(verifyQuestion)) {
                        // The caption is the translated verify prefix, a single space and the raw
                        // question text.
                        PetScreenKt.drawCaption(Language.translate("pet.verify") + " " + verifyQuestion, null, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.Q(-1421070111);
                    // For an active pet seen by someone who is not the owner, contact details are
                    // shown if the pet is contactable, and the no-contact message is shown
                    // otherwise. The safety warning follows in both cases.
                    if (petStatus.equals("active") && canContactOwner) {
                        if (pet.contactable) {
                            composer.Q(-1421067821);
                            // The contact details box is wrapped with the same requester the
                            // contact button's DispatchTask received, which ties the button to
                            // this box.
                            U.p_2 alignBox = androidx.compose.foundation.relocation.a_2.a(modifier, bringIntoViewRequester);
                            r0.H_2 boxPolicy = r.o_2.e(U.b_2.e, false);
                            int boxKeyHash = composer.P;
                            I.m0_2 boxLocalMap = composer.m();
                            U.p_2 materializedBox = U.a_2.c(composer, alignBox);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                            I.d_2.Q(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                                A.e_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            I.d_2.Q(composer, setModifier, materializedBox);
                            Localizer.drawContactDetails(pet, composer, 0);
                            // composer.p(true) closes the box node and composer.p(false) closes
                            // its group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1421065475);
                            PetScreenKt.drawStatusMessage(Language.translate("pet.contact.none"), Severity.Info, (String) null, composer, 48, 4);
                            composer.p(false);
                        }
                        String contactOwnerSafety = Language.translate("pet.safety.text");
                        PetScreenKt.drawStatusMessage(contactOwnerSafety, Severity.Warn, Language.translate("pet.safety.title"), composer, 48, 0);
                    }
                    composer.p(false);
                    composer.Q(-1421059915);
                    // Only a viewer who is not the owner sees the report button. It is disabled
                    // while reportedState is true, and its callback captures messageState and is
                    // built only once.
                    if (!pet.owner) {
                        String sendReportMessage = Language.translate("pet.report");
                        Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                        boolean reportEnabled = !((Boolean) reportedState.getValue());
                        composer.Q(-1421058588);
                        Object send = composer.G();
                        if (send == empty) {
                            Object sendReportCallback = new ToggleReportCallback(messageState, 7);
                            composer.a0(sendReportCallback);
                            send = sendReportCallback;
                        }
                        Function0 sendReportCallback2 = (Function0) send;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(sendReportMessage, sendReportCallback2, fillWidth2, reportEnabled, false, true, false, false, null, composer, 197040, 464);
                    }
                    composer.p(false);
                    composer.Q(-1421055160);
                    // This message depends only on reportedState, not on ownership.
                    if (((Boolean) reportedState.getValue())) {
                        PetScreenKt.drawStatusMessage(Language.translate("pet.reported"), Severity.Ok, (String) null, composer, 48, 4);
                    }
                    composer.p(false);
                    // The matches list is read once here and used both for the matches section and
                    // for the external listings test further down.
                    List matchesValue = (List) matchesState.getValue();
                    composer.Q(-1421051381);
                    if (petStatus.equals("active")) {
                        PetScreenKt.drawInfoLabel(Language.translate("pet.matches.title"), false, composer, 0, 2);
                        PetScreenKt.drawCaption(Language.translate("pet.matches.disclaimer"), null, composer, 0, 2);
                        // null means the matches are still loading and draws a spinner; an empty
                        // list draws the "none" caption; otherwise one row is drawn per match.
                        if (matchesValue == null) {
                            composer.Q(-1421045416);
                            PetScreenKt.drawLoadingIndicator(composer, 0);
                            composer.p(false);
                        } else if (matchesValue.isEmpty()) {
                            composer.Q(-1421043829);
                            PetScreenKt.drawCaption(Language.translate("pet.matches.none"), null, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.Q(-1102622218);
                            for (PetMatch match : (List<PetMatch>) matchesValue) {
                                composer.Q(-125033006);
                                // Each match row keeps its own PetRouteAction. It is rebuilt when
                                // the nav controller or that match changes.
                                boolean matchChanged = composer.h(navController) | composer.h(match);
                                Object openMatch = composer.G();
                                if (matchChanged || openMatch == empty) {
                                    Object matchRoute = new PetRouteAction(navController, match, 0);
                                    composer.a0(matchRoute);
                                    openMatch = matchRoute;
                                }
                                Function0 matchRoute2 = (Function0) openMatch;
                                composer.p(false);
                                Localizer.drawPetMatch(match, matchRoute2, composer, 0);
                            }
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // External listings appear only for a pet that is both active and of kind
                    // "lost".
                    if (petStatus.equals("active") && pet.kind.equals("lost")) {
                        PetScreenKt.drawInfoLabel(Language.translate("pet.ext.title"), false, composer, 0, 2);
                        PetScreenKt.drawCaption(Language.translate("pet.ext.lead"), null, composer, 0, 2);
                        composer.Q(-1421028628);
                        // The empty caption needs the listings to be empty and the matches to be
                        // loaded. For example, with matches null and listings empty, only the
                        // title and lead are drawn, and "none" appears only once matches become
                        // non-null.
                        if (((List) extensionsState.getValue()).isEmpty() && matchesValue != null) {
                            PetScreenKt.drawCaption(Language.translate("pet.ext.none"), null, composer, 0, 2);
                        }
                        composer.p(false);
                        for (ExternalListing listing : (List<ExternalListing>) extensionsState.getValue()) {
                            composer.Q(-125016732);
                            // The listing is checked with composer.f while the scope uses
                            // composer.h. A change in either, or no stored value, builds a new
                            // DispatchTask for that listing.
                            boolean listingChanged = composer.h(scope) | composer.f(listing);
                            Object actionHandler = composer.G();
                            if (listingChanged || actionHandler == empty) {
                                Object dispatcher = new DispatchTask(scope, 8, listing);
                                composer.a0(dispatcher);
                                actionHandler = dispatcher;
                            }
                            Function0 tapHandler = (Function0) actionHandler;
                            composer.p(false);
                            Localizer.drawExternalListing(listing, tapHandler, composer, 0);
                        }
                    }
                    composer.p(false);
                }
            }
        }
        // The composable always returns Unit; everything it produces happens through the composer
        // calls.
        return Unit.INSTANCE;
    }

    /** Body of the support section card with the donation form. */
    private Object supportSection(ColumnScope contentScope, I.p_2 composer, int i) {
        // Throws if the receiver scope is null; the message names it $this$SectionCard.
        Intrinsics.checkNotNullParameter(contentScope, "$this$SectionCard");
        I.V_2 empty = I.l_2.a;
        // Same skip test as the page: with masked flags equal to 16 and composer.x() true, only
        // composer.L() runs.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            PetScreenKt.drawInfoLabel(Language.translate("support.money.title"), false, composer, 0, 2);
            String supportAmount = Language.translate("support.amount");
            // In this branch notFoundState holds the amount as a String, which is shown in the
            // field and updated through the setter below.
            String amount = (String) notFoundState.getValue();
            composer.Q(-894776747);
            Object amountValue = composer.G();
            if (amountValue == empty) {
                // Every setter in this card is built only once, because it captures only a state
                // holder that is fixed for the instance.
                Object stateSetter = new StateValueSetter(notFoundState, 14);
                composer.a0(stateSetter);
                amountValue = stateSetter;
            }
            Function1 amountSetter = (Function1) amountValue;
            composer.p(false);
            PetScreenKt.drawLabeledField(supportAmount, amount, amountSetter, null, null, null, 0, 7, 9, composer, 113246592, 120);
            String supportRecurring = Language.translate("support.recurring");
            // errorState holds the recurring Boolean here.
            boolean recurring = (Boolean) errorState.getValue();
            composer.Q(-894771728);
            Object recurringValue = composer.G();
            if (recurringValue == empty) {
                Object stateSetter3 = new StateValueSetter(errorState, 15);
                composer.a0(stateSetter3);
                recurringValue = stateSetter3;
            }
            Function1 recurringSetter = (Function1) recurringValue;
            composer.p(false);
            PetScreenKt.drawToggleRow(supportRecurring, recurring, recurringSetter, composer, 384);
            String supportPublic = Language.translate("support.public");
            // petState holds the public Boolean. It drives this toggle and also the name field
            // below.
            boolean isPublic = (Boolean) petState.getValue();
            composer.Q(-894769457);
            Object publicValue = composer.G();
            if (publicValue == empty) {
                Object publicStateSetter = new StateValueSetter(petState, 16);
                composer.a0(publicStateSetter);
                publicValue = publicStateSetter;
            }
            Function1 publicStateSetter2 = (Function1) publicValue;
            composer.p(false);
            PetScreenKt.drawToggleRow(supportPublic, isPublic, publicStateSetter2, composer, 384);
            composer.Q(-894768440);
            // The donor name field is drawn only while the public toggle is on; the name itself is
            // kept in deceasedShownState.
            if (((Boolean) petState.getValue())) {
                String supportName = Language.translate("support.name");
                String donorName = (String) deceasedShownState.getValue();
                composer.Q(-894767028);
                Object supportNameStateSetter = composer.G();
                if (supportNameStateSetter == empty) {
                    Object nameSetter = new StateValueSetter(deceasedShownState, 17);
                    composer.a0(nameSetter);
                    supportNameStateSetter = nameSetter;
                }
                Function1 supportNameStateSetter2 = (Function1) supportNameStateSetter;
                composer.p(false);
                PetScreenKt.drawLabeledField(supportName, donorName, supportNameStateSetter2, null, null, null, 0, 40, 0, composer, 12583296, 376);
            }
            composer.p(false);
            String supportInmemory = Language.translate("support.inmemory");
            // The in-memory text comes from reportedState, and its field shows the translated
            // placeholder.
            String inMemory = (String) reportedState.getValue();
            composer.Q(-894764531);
            Object supportInmemoryStateSetter = composer.G();
            if (supportInmemoryStateSetter == empty) {
                Object inMemorySetter = new StateValueSetter(reportedState, 18);
                composer.a0(inMemorySetter);
                supportInmemoryStateSetter = inMemorySetter;
            }
            Function1 inMemorySetter2 = (Function1) supportInmemoryStateSetter;
            composer.p(false);
            PetScreenKt.drawLabeledField(supportInmemory, inMemory, inMemorySetter2, null, null, Language.translate("support.inmemory.ph"), 0, 60, 0, composer, 12583296, 344);
            String supportMessage = Language.translate("support.message");
            // The message text comes from messageState.
            String message = (String) messageState.getValue();
            composer.Q(-894760821);
            Object messageValue = composer.G();
            if (messageValue == empty) {
                Object messageHandler = new StateValueSetter(messageState, 19);
                composer.a0(messageHandler);
                messageValue = messageHandler;
            }
            Function1 messageHandler2 = (Function1) messageValue;
            composer.p(false);
            PetScreenKt.drawLabeledField(supportMessage, message, messageHandler2, null, null, null, 2, 200, 0, composer, 14156160, 312);
            String supportEmail = Language.translate("support.email");
            // The email text comes from matchesState.
            String emailAddress = (String) matchesState.getValue();
            composer.Q(-894758067);
            Object emailValue = composer.G();
            if (emailValue == empty) {
                Object emailSetter = new StateValueSetter(matchesState, 20);
                composer.a0(emailSetter);
                emailValue = emailSetter;
            }
            Function1 emailSetter2 = (Function1) emailValue;
            composer.p(false);
            PetScreenKt.drawLabeledField(supportEmail, emailAddress, emailSetter2, null, null, null, 0, 254, 6, composer, 113246592, 120);
            String supportConsent = Language.translate("support.consent");
            // The consent Boolean comes from extensionsState.
            boolean consent = (Boolean) extensionsState.getValue();
            composer.Q(-894754385);
            Object consentValue = composer.G();
            if (consentValue == empty) {
                Object consentSetter = new StateValueSetter(extensionsState, 21);
                composer.a0(consentSetter);
                consentValue = consentSetter;
            }
            Function1 consentSetter2 = (Function1) consentValue;
            composer.p(false);
            PetScreenKt.drawToggleRow(supportConsent, consent, consentSetter2, composer, 384);
            // relocationRequester holds statusState here. A null value draws nothing. Otherwise e
            // is cast to Severity and f to the message text.
            I.V0_2 statusState = (I.b0_2) relocationRequester;
            // The status Pair is drawn with its first element as the severity and its second as
            // the text, with no title.
            kotlin.Pair status = (kotlin.Pair) statusState.getValue();
            composer.Q(-894753119);
            if (status != null) {
                PetScreenKt.drawStatusMessage((String) status.getSecond(), (Severity) status.getFirst(), (String) null, composer, 0, 4);
            }
            composer.p(false);
            composer.Q(-894751339);
            kotlin.Pair currentStatus = (kotlin.Pair) statusState.getValue();
            // The donation link and the interac text appear only when the status severity is
            // Severity.Ok. A null status counts as not Ok.
            if ((currentStatus != null ? (Severity) currentStatus.getFirst() : null) == Severity.Ok) {
                // hostContext holds the donation URL here. The button is drawn only when the URL
                // is non-null, and its MailAction is rebuilt when the scope or the URL changes.
                String url = (String) ((I.b0_2) hostContext).getValue();
                composer.Q(-894749350);
                if (url != null) {
                    String donationLabel = Language.translate("support.donurl");
                    composer.Q(2126622671);
                    boolean urlChanged = composer.h(scope) | composer.f(url);
                    Object openUrl = composer.G();
                    if (urlChanged || openUrl == empty) {
                        Object urlLauncher = new MailAction(scope, url, 2);
                        composer.a0(urlLauncher);
                        openUrl = urlLauncher;
                    }
                    Function0 urlLauncher2 = (Function0) openUrl;
                    composer.p(false);
                    PetScreenKt.drawOutlinedButton(donationLabel, urlLauncher2, androidx.compose.foundation.layout.c_2.a, false, false, false, false, false, null, composer, 384, 504);
                }
                composer.p(false);
                // sessionHolder holds the interac email. When it is non-null, it is shown after
                // the translated prefix and a space, in the H0.u_2.k weight.
                String interacEmail = (String) ((I.b0_2) sessionHolder).getValue();
                if (interacEmail != null) {
                    F.g2_2.b(Language.translate("support.interac") + " " + interacEmail, null, 0L, 0L, H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
            }
            composer.p(false);
            String submitLabel = Language.translate("support.money.submit");
            composer.Q(-894739554);
            // Only the navigator is checked for changes, because every state holder handed to
            // OfferSubmitter is fixed for the instance.
            boolean submitChanged = composer.h(navigator);
            Object subscription = composer.G();
            if (submitChanged || subscription == empty) {
                // OfferSubmitter receives the navigator and all twelve state holders of this card,
                // in this order: amount, status, email, consent, submitting, recurring, public,
                // name, in-memory, message, donation URL, interac email.
                Object submitter = new OfferSubmitter(navigator, notFoundState, (I.b0_2) relocationRequester, matchesState, extensionsState, dialogState, errorState, petState, deceasedShownState, reportedState, messageState, (I.b0_2) hostContext, (I.b0_2) sessionHolder);
                composer.a0(submitter);
                subscription = submitter;
            }
            Function0 formState = (Function0) subscription;
            composer.p(false);
            // dialogState holds submittingState here, and its Boolean is passed as the fifth
            // argument to drawOutlinedButton.
            boolean enabled = (Boolean) dialogState.getValue();
            PetScreenKt.drawOutlinedButton(submitLabel, formState, androidx.compose.foundation.layout.c_2.a, false, enabled, false, false, false, null, composer, 384, 488);
        }
        // Returns Unit to invoke, which passes it on as its own result.
        return Unit.INSTANCE;
    }
}
