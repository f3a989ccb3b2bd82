/*
 * Clears a report form when invoked by writing blank values into each of the fifteen state fields
 * it holds, then resetting the shared ReportFormState, and finally clearing the error state. Name
 * and email go back to null. Phone and six other text fields get an empty string, status gets an
 * empty set, and the four flags get false. It returns Unit because Function0 requires an object
 * result.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class FormResetAction implements Function0 {

    /**
     * Its reset() is called after the form fields are blanked and before the error state is
     * cleared.
     */
    public final ReportFormState repository;
    public final I.b0_2 nameState;
    public final I.b0_2 emailState;
    public final I.b0_2 phoneState;
    public final I.b0_2 statusState;
    public final I.b0_2 detailState;
    public final I.b0_2 noteState;
    public final I.b0_2 addressState;
    public final I.b0_2 cityState;
    public final I.b0_2 zipState;
    public final I.b0_2 countryState;
    public final I.b0_2 flagAState;
    public final I.b0_2 flagBState;
    public final I.b0_2 flagCState;
    public final I.b0_2 flagDState;
    public final I.b0_2 errorState;

    public FormResetAction(ReportFormState repository, I.b0_2 nameState, I.b0_2 emailState, I.b0_2 phoneState, I.b0_2 statusState, I.b0_2 detailState, I.b0_2 noteState, I.b0_2 addressState, I.b0_2 cityState, I.b0_2 zipState, I.b0_2 countryState, I.b0_2 flagAState, I.b0_2 flagBState, I.b0_2 flagCState, I.b0_2 flagDState, I.b0_2 errorState) {
        this.repository = repository;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.noteState = noteState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.flagAState = flagAState;
        this.flagBState = flagBState;
        this.flagCState = flagCState;
        this.flagDState = flagDState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        List list = CatReportKt.breeds;
        // Name and email are set to null rather than an empty string, so code that reads these two
        // states must handle null.
        String str = null;
        this.nameState.setValue(str);
        this.emailState.setValue(str);
        this.phoneState.setValue("");
        // Status is reset to the shared empty set, not to null or "".
        java.util.Set emptyValue = SetsKt.emptySet();
        this.statusState.setValue(emptyValue);
        this.detailState.setValue("");
        this.noteState.setValue("");
        this.addressState.setValue("");
        this.cityState.setValue("");
        this.zipState.setValue("");
        this.countryState.setValue("");
        // One shared Boolean.FALSE is written to all four flag states.
        Boolean bool = Boolean.FALSE;
        this.flagAState.setValue(bool);
        this.flagBState.setValue(bool);
        this.flagCState.setValue(bool);
        this.flagDState.setValue(bool);
        this.repository.reset();
        // The error state is cleared last, after repository.reset() has returned. If reset()
        // throws, the old error stays.
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
