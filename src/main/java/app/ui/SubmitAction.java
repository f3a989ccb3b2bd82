/*
 * Validates a report form when invoked. If every check passes and no other work is running, it
 * launches SubmitReportCoroutine with the form's states. Checks run in a fixed order (location,
 * then e-mail, then consent), and only the first failure is reported, as a translated message in
 * messageState. The launched coroutine gets the resolved location, the repository and the form
 * fields, including messageState and submittedState.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {

    /**
     * Its resolveCoordinates turns the value of listState into a Pair, or into null, which blocks
     * submission. This is the only place listState is read.
     */
    public final LocationStore validator;
    public final ReportFormState repository;
    public final CoroutineScope scope;
    public final I.b0_2 listState;
    public final I.b0_2 messageState;
    public final I.b0_2 kindState;
    public final I.b0_2 emailState;
    public final I.b0_2 consentState;
    public final I.b0_2 submittedState;
    public final I.b0_2 matchesState;
    public final I.b0_2 speciesState;
    public final I.b0_2 petNameState;
    public final I.b0_2 sexState;
    public final I.b0_2 neuteredState;
    public final I.b0_2 coatState;
    public final I.b0_2 colorsState;
    public final I.b0_2 ageTextState;
    public final I.b0_2 microchipState;
    public final I.b0_2 markingsState;
    public final I.b0_2 collarState;
    public final I.b0_2 descriptionState;
    public final I.b0_2 placeTextState;
    public final I.b0_2 gpsState;
    public final I.b0_2 harnessState;
    public final I.b0_2 harnessDetailsState;
    public final I.b0_2 urgentState;
    public final I.b0_2 eventDateState;
    public final I.b0_2 contactNameState;
    public final I.b0_2 verifyQuestionState;
    public final I.b0_2 shareLocationState;
    public final I.b0_2 resultState;

    public SubmitAction(LocationStore validator, ReportFormState repository, CoroutineScope scope, I.b0_2 listState, I.b0_2 messageState, I.b0_2 kindState, I.b0_2 emailState, I.b0_2 consentState, I.b0_2 submittedState, I.b0_2 matchesState, I.b0_2 speciesState, I.b0_2 petNameState, I.b0_2 sexState, I.b0_2 neuteredState, I.b0_2 coatState, I.b0_2 colorsState, I.b0_2 ageTextState, I.b0_2 microchipState, I.b0_2 markingsState, I.b0_2 collarState, I.b0_2 descriptionState, I.b0_2 placeTextState, I.b0_2 gpsState, I.b0_2 harnessState, I.b0_2 harnessDetailsState, I.b0_2 urgentState, I.b0_2 eventDateState, I.b0_2 contactNameState, I.b0_2 verifyQuestionState, I.b0_2 shareLocationState, I.b0_2 resultState) {
        this.validator = validator;
        this.repository = repository;
        this.scope = scope;
        this.listState = listState;
        this.messageState = messageState;
        this.kindState = kindState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.submittedState = submittedState;
        this.matchesState = matchesState;
        this.speciesState = speciesState;
        this.petNameState = petNameState;
        this.sexState = sexState;
        this.neuteredState = neuteredState;
        this.coatState = coatState;
        this.colorsState = colorsState;
        this.ageTextState = ageTextState;
        this.microchipState = microchipState;
        this.markingsState = markingsState;
        this.collarState = collarState;
        this.descriptionState = descriptionState;
        this.placeTextState = placeTextState;
        this.gpsState = gpsState;
        this.harnessState = harnessState;
        this.harnessDetailsState = harnessDetailsState;
        this.urgentState = urgentState;
        this.eventDateState = eventDateState;
        this.contactNameState = contactNameState;
        this.verifyQuestionState = verifyQuestionState;
        this.shareLocationState = shareLocationState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        List list = CatReportKt.breeds;
        // A null Pair ends the call with the app.loc.need message, and the e-mail and consent
        // checks are not run.
        kotlin.Pair location = this.validator.resolveCoordinates((List) this.listState.getValue());
        if (location == null) {
            this.messageState.setValue(Language.translate("app.loc.need"));
        } else {
            String kind = (String) this.kindState.getValue();
            String email = (String) this.emailState.getValue();
            // Both checks throw if kind or email is null, before any message is set.
            Intrinsics.checkNotNullParameter(kind, "kind");
            Intrinsics.checkNotNullParameter(email, "email");
            // A sighting may leave the e-mail blank; any other e-mail must be valid
            if (!(kind.equals("sighted") && StringsKt.isBlank(email)) && !TextHelpers.isValidEmail(email)) {
                // For example, kind "sighted" with email "  " passes. Kind "sighted" with "x", or
                // any other kind with "", must pass TextHelpers.isValidEmail, or this message is
                // shown.
                this.messageState.setValue(Language.translate("app.email.need"));
            } else if (!((Boolean) this.consentState.getValue()).booleanValue()) {
                this.messageState.setValue(Language.translate("app.consent.need"));
            } else if (!this.repository.processing.getValue() && !this.repository.askingLocation.getValue()) {
                // submittedState is set to true and the old message is cleared before the launch,
                // so both have changed even while the coroutine has not yet run.
                this.submittedState.setValue(Boolean.TRUE);
                this.messageState.setValue(null);
                // The coroutine receives the location resolved above, so listState is not read
                // again. EmptyCoroutineContext and CoroutineStart.DEFAULT keep the scope's context
                // and schedule the coroutine at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitReportCoroutine(location, this.repository, this.kindState, this.matchesState, this.speciesState, this.petNameState, this.sexState, this.neuteredState, this.coatState, this.colorsState, this.ageTextState, this.microchipState, this.markingsState, this.collarState, this.descriptionState, this.placeTextState, this.gpsState, this.harnessState, this.harnessDetailsState, this.urgentState, this.eventDateState, this.emailState, this.contactNameState, this.verifyQuestionState, this.shareLocationState, this.resultState, this.messageState, this.submittedState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
