/*
 * Draws the body of a report page inside a ColumnScope, choosing between two layouts from the
 * value held in result. When result holds a ResultGroup, it shows that group in a card and, for
 * the subtitle "active", the matches list. It then shows a button whose FormResetAction gets the
 * form, result, matches and part of the field holders. When result is null, it shows the lead
 * text, a safety notice and four section cards. These cards share the field holders and
 * sharedState with the SubmitAction built for the submit button, and that action also receives
 * result and matches.
 */
package app.ui;

import app.cards.Localizer;
import app.pets.PetScreenKt;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Each field is set once in the constructor and read on every invoke call, so the cards and the
 * actions built here all point at the same holders.
 */
public final class ReportScreen implements Function3 {
    public final I.b0_2 location;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ReportFormState form;
    public final I.b0_2 result;
    public final D1.K_2 navigator;
    /**
     * Read in three states: null draws the loading indicator, an empty list draws the no-matches
     * caption, and anything else draws one entry per element.
     */
    public final I.b0_2 matches;
    public final I.b0_2 thirdFormField;
    public final I.b0_2 fourthFormField;
    public final I.b0_2 twelfthFormField;
    public final I.b0_2 fourteenthFormField;
    public final I.b0_2 sixthFormField;
    public final I.b0_2 fifthFormField;
    public final I.b0_2 locationFirstField;
    public final I.b0_2 sectionFourFirstField;
    public final I.b0_2 sectionFourFourthField;
    public final I.b0_2 sectionThreeField;
    public final I.b0_2 eighthFormField;
    public final I.b0_2 firstFormField;
    /**
     * Holds a String or null, and only a non-null value draws the error message above the submit
     * button.
     */
    public final I.b0_2 errorMessage;
    public final List formOptions;
    public final I.b0_2 sharedState;
    public final I.b0_2 secondFormField;
    public final I.b0_2 seventhFormField;
    public final I.b0_2 ninthFormField;
    public final I.b0_2 tenthFormField;
    public final I.b0_2 eleventhFormField;
    public final I.b0_2 thirteenthFormField;
    public final I.b0_2 fifteenthFormField;
    public final I.b0_2 sixteenthFormField;
    public final LocationStore locationStore;
    public final I.b0_2 locationSecondField;
    public final I.b0_2 sectionFourSecondField;
    public final I.b0_2 sectionFourThirdField;
    public final I.b0_2 submitting;

    /**
     * Assigns each argument to its field with no checks. Most parameters share the type I.b0_2, so
     * a caller that swaps two of them still compiles but wires the wrong holder into cards and
     * actions.
     */
    public ReportScreen(I.b0_2 location, kotlinx.coroutines.CoroutineScope scope, ReportFormState form, I.b0_2 result, D1.K_2 navigator, I.b0_2 matches, I.b0_2 thirdFormField, I.b0_2 fourthFormField, I.b0_2 twelfthFormField, I.b0_2 fourteenthFormField, I.b0_2 sixthFormField, I.b0_2 fifthFormField, I.b0_2 locationFirstField, I.b0_2 sectionFourFirstField, I.b0_2 sectionFourFourthField, I.b0_2 sectionThreeField, I.b0_2 eighthFormField, I.b0_2 firstFormField, I.b0_2 errorMessage, List formOptions, I.b0_2 sharedState, I.b0_2 secondFormField, I.b0_2 seventhFormField, I.b0_2 ninthFormField, I.b0_2 tenthFormField, I.b0_2 eleventhFormField, I.b0_2 thirteenthFormField, I.b0_2 fifteenthFormField, I.b0_2 sixteenthFormField, LocationStore locationStore, I.b0_2 locationSecondField, I.b0_2 sectionFourSecondField, I.b0_2 sectionFourThirdField, I.b0_2 submitting) {
        this.location = location;
        this.scope = scope;
        this.form = form;
        this.result = result;
        this.navigator = navigator;
        this.matches = matches;
        this.thirdFormField = thirdFormField;
        this.fourthFormField = fourthFormField;
        this.twelfthFormField = twelfthFormField;
        this.fourteenthFormField = fourteenthFormField;
        this.sixthFormField = sixthFormField;
        this.fifthFormField = fifthFormField;
        this.locationFirstField = locationFirstField;
        this.sectionFourFirstField = sectionFourFirstField;
        this.sectionFourFourthField = sectionFourFourthField;
        this.sectionThreeField = sectionThreeField;
        this.eighthFormField = eighthFormField;
        this.firstFormField = firstFormField;
        this.errorMessage = errorMessage;
        this.formOptions = formOptions;
        this.sharedState = sharedState;
        this.secondFormField = secondFormField;
        this.seventhFormField = seventhFormField;
        this.ninthFormField = ninthFormField;
        this.tenthFormField = tenthFormField;
        this.eleventhFormField = eleventhFormField;
        this.thirteenthFormField = thirteenthFormField;
        this.fifteenthFormField = fifteenthFormField;
        this.sixteenthFormField = sixteenthFormField;
        this.locationStore = locationStore;
        this.locationSecondField = locationSecondField;
        this.sectionFourSecondField = sectionFourSecondField;
        this.sectionFourThirdField = sectionFourThirdField;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope pageScope = (ColumnScope) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Nothing changed and the composer allows skipping this group
        if ((changed & 17) == 16 && composer.x()) {
            // Worked values: changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
            // gives 17 and changed = 0 gives 0, so both go on to draw.
            composer.L();
            return Unit.INSTANCE;
        }
        // Read once per call. A non-ResultGroup value throws here, and null selects the form
        // layout in the else branch.
        ResultGroup reportResult = (ResultGroup) this.result.getValue();
        // Every Q call in this method is closed by exactly one p(false) on each path. This one is
        // closed on both branches, once in the if branch and once at the top of the else branch.
        composer.Q(-819041482);
        // Results of composer.G() are compared by identity with this value to decide whether a
        // stored action must be built.
        I.V_2 empty = I.l_2.a;
        if (reportResult != null) {
            D1.K_2 navigator = this.navigator;
            PetScreenKt.drawSectionCard(null, Q.f_2.b(-1184925420, new ScreenContent(reportResult, 4, navigator), composer), composer, 48, 1);
            composer.Q(-819020630);
            // The comparison is exact and case-sensitive, and a null subtitle would throw here
            // rather than skip the match section.
            if (reportResult.subtitle.equals("active")) {
                PetScreenKt.drawInfoLabel(Language.translate("report.done.matches"), false, composer, 0, 2);
                final List list = (List) this.matches.getValue();
                if (list == null) {
                    composer.Q(-819015677);
                    PetScreenKt.drawLoadingIndicator(composer, 0);
                    composer.p(false);
                } else if (list.isEmpty()) {
                    composer.Q(-819014213);
                    PetScreenKt.drawCaption(Language.translate("report.done.nomatches"), null, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.Q(380427531);
                    // The list is cast without checks, so any element that is not a PetMatch
                    // throws when the loop reaches it.
                    for (final PetMatch petMatch : (List<PetMatch>) list) {
                        composer.Q(1979546525);
                        // The non-short-circuit | makes both h calls run on every iteration, so
                        // the composer sees the same number of calls whether or not the first one
                        // reports a change.
                        boolean keysChanged = composer.h(navigator) | composer.h(petMatch);
                        Object matchAction = composer.G();
                        // A fresh PetRouteAction is made and stored via a0 when either key reports
                        // a change or nothing usable was stored. Otherwise the stored object is
                        // reused as the click action.
                        if (keysChanged || matchAction == empty) {
                            matchAction = new PetRouteAction(navigator, petMatch, 2);
                            composer.a0(matchAction);
                        }
                        Function0 onMatchClick = (Function0) matchAction;
                        composer.p(false);
                        Localizer.drawPetMatch(petMatch, onMatchClick, composer, 0);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            String title = Language.translate("report.title");
            composer.Q(-819007739);
            Object resetAction = composer.G();
            // No keys are compared here, so once a FormResetAction has been stored this code
            // reuses it and never rebuilds it.
            if (resetAction == empty) {
                // Only some of the field holders reach the reset action. Holders such as
                // secondFormField, seventhFormField and the location second field are not passed
                // to it.
                FormResetAction reportForm2 = new FormResetAction(this.form, this.result, this.matches, this.thirdFormField, this.fourthFormField, this.twelfthFormField, this.fourteenthFormField, this.sixthFormField, this.fifthFormField, this.locationFirstField, this.sectionFourFirstField, this.sectionFourFourthField, this.sectionThreeField, this.eighthFormField, this.firstFormField, this.errorMessage);
                composer.a0(reportForm2);
                resetAction = reportForm2;
            }
            Function0 onReset = (Function0) resetAction;
            composer.p(false);
            PetScreenKt.drawOutlinedButton(title, onReset, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 197040, 472);
            composer.p(false);
        } else {
            composer.p(false);
            // The form layout: lead caption and safety notice first, then four cards, the optional
            // error, and the submit button.
            PetScreenKt.drawCaption(Language.translate("report.lead"), null, composer, 0, 2);
            PetScreenKt.drawStatusMessage(Language.translate("report.safety.text"), Severity.Info, Language.translate("report.safety.title"), composer, 48, 0);
            // sharedState goes to three of the four cards and to SubmitAction, so all of them see
            // the same value.
            PetScreenKt.drawSectionCard(null, Q.f_2.b(675044473, new ReportFormContent(this.formOptions, this.sharedState, this.firstFormField, this.secondFormField, this.thirdFormField, this.fourthFormField, this.fifthFormField, this.sixthFormField, this.seventhFormField, this.eighthFormField, this.ninthFormField, this.tenthFormField, this.eleventhFormField, this.twelfthFormField, this.thirteenthFormField, this.fourteenthFormField, this.fifteenthFormField, this.sixteenthFormField), composer), composer, 48, 1);
            // The location card gets the store, the location holder and the two location field
            // holders, which SubmitAction also receives.
            PetScreenKt.drawSectionCard(null, Q.f_2.b(-610770960, new ScreenSectionContent(this.locationStore, this.location, this.locationFirstField, this.locationSecondField, 3), composer), composer, 48, 1);
            PetScreenKt.drawSectionCard(null, Q.f_2.b(-883207247, new SectionContent(this.form, this.sectionThreeField, this.sharedState, 5, false), composer), composer, 48, 1);
            PetScreenKt.drawSectionCard(null, Q.f_2.b(-1155643534, new ReportFormSection2(this.sharedState, this.sectionFourFirstField, this.sectionFourSecondField, this.sectionFourThirdField, this.sectionFourFourthField), composer), composer, 48, 1);
            String error = (String) this.errorMessage.getValue();
            composer.Q(-818838402);
            // With a null message nothing is drawn, but the Q/p(false) pair around it still runs,
            // so the group is present either way.
            if (error != null) {
                PetScreenKt.drawStatusMessage(error, Severity.Error, null, composer, 48, 4);
            }
            composer.p(false);
            String submitLabel = Language.translate("report.submit");
            composer.Q(-818835898);
            // The submit action is keyed on location (checked with f) and on scope (checked with
            // h). A change in either key rebuilds the action with the current holders.
            boolean keysChanged = composer.f(this.location) | composer.h(this.scope);
            Object submitAction = composer.G();
            if (keysChanged || submitAction == empty) {
                // SubmitAction receives every field holder, the error and submitting holders, and
                // result and matches. These last two are the holders the other branch reads.
                submitAction = new SubmitAction(this.locationStore, this.form, this.scope, this.location, this.errorMessage, this.sharedState, this.sectionFourThirdField, this.sectionFourFourthField, this.submitting, this.secondFormField, this.thirdFormField, this.ninthFormField, this.tenthFormField, this.eleventhFormField, this.fourthFormField, this.twelfthFormField, this.thirteenthFormField, this.fourteenthFormField, this.sixthFormField, this.fifthFormField, this.locationFirstField, this.seventhFormField, this.fifteenthFormField, this.sixteenthFormField, this.firstFormField, this.locationSecondField, this.sectionFourSecondField, this.sectionFourFirstField, this.sectionThreeField, this.result, this.matches);
                composer.a0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            // The fifth argument is true while any of submitting, form.processing or form.askingLocation is
            // true. Each must hold a non-null Boolean, or unboxing throws.
            PetScreenKt.drawOutlinedButton(submitLabel, onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 60, 0.0f, 2), false, ((Boolean) this.submitting.getValue()).booleanValue() || this.form.processing.getValue() || this.form.askingLocation.getValue(), false, false, true, null, composer, 12583296, 360);
        }
        // Both branches end here after their final p(false), returning Unit as Function3 requires.
        return Unit.INSTANCE;
    }
}
