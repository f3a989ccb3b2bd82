/*
 * Validates a pledge form held in Compose MutableState and, when it passes, starts a
 * PledgeSubmitter coroutine in the given scope. Checks run in a fixed order, amount, then email,
 * then consent, and the first failure is reported through ErrorReporter into searchError, so only
 * one message shows at a time. On success the submitting flag and cleared error are set before the
 * launch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class OfferSubmitter implements Function0
{
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * amountText, email and consent are read here; the seven pledge states, email, searchError and
     * submitting are handed on to PledgeSubmitter.
     */
    public final MutableState amountText;
    public final MutableState searchError;
    public final MutableState email;
    public final MutableState consent;
    public final MutableState submitting;
    public final MutableState firstPledgeState;
    public final MutableState secondPledgeState;
    public final MutableState thirdPledgeState;
    public final MutableState fourthPledgeState;
    public final MutableState fifthPledgeState;
    public final MutableState sixthPledgeState;
    public final MutableState seventhPledgeState;

    public OfferSubmitter(kotlinx.coroutines.CoroutineScope scope, MutableState amountText, MutableState searchError,
                          MutableState email, MutableState consent, MutableState submitting,
                          MutableState firstPledgeState, MutableState secondPledgeState, MutableState thirdPledgeState,
                          MutableState fourthPledgeState, MutableState fifthPledgeState, MutableState sixthPledgeState,
                          MutableState seventhPledgeState)
    {
        this.scope = scope;
        this.amountText = amountText;
        this.searchError = searchError;
        this.email = email;
        this.consent = consent;
        this.submitting = submitting;
        this.firstPledgeState = firstPledgeState;
        this.secondPledgeState = secondPledgeState;
        this.thirdPledgeState = thirdPledgeState;
        this.fourthPledgeState = fourthPledgeState;
        this.fifthPledgeState = fifthPledgeState;
        this.sixthPledgeState = sixthPledgeState;
        this.seventhPledgeState = seventhPledgeState;
    }

    @Override
    public final Object invoke()
    {
        String amountValue = (String) this.amountText.getValue();
        // Text that is not a number leaves amount null.
        Double amount = StringsKt.toDoubleOrNull(amountValue);
        final MutableState searchError = this.searchError;
        final Severity sev = Severity.Error;
        // The accepted range is 2 to 10000 inclusive: "1.5" and "abc" fail, while "2" and "10000"
        // pass.
        if (amount == null || (amount < 2.0) || (amount > 10000.0)) {
            ErrorReporter.report(sev, Language.translate("err.invalid_amount"), searchError);
        } else if (!TextHelpers.isValidEmail((String) this.email.getValue())) {
            ErrorReporter.report(sev, Language.translate("app.email.need"), searchError);
        } else if ((Boolean) this.consent.getValue()) {
            // Marking submitting and clearing searchError happen here before launch, so that state
            // is already set when the coroutine starts.
            this.submitting.setValue(Boolean.TRUE);
            searchError.setValue(null);
            // EmptyCoroutineContext adds nothing to the scope's context, so the job runs on the
            // scope's dispatcher as a child of its Job.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PledgeSubmitter(amount, this.firstPledgeState, this.secondPledgeState,
                this.thirdPledgeState, this.fourthPledgeState, this.fifthPledgeState, this.email,
                this.sixthPledgeState, this.seventhPledgeState, searchError, this.submitting, null));
        } else {
            ErrorReporter.report(sev, Language.translate("app.consent.need"), searchError);
        }
        return Unit.INSTANCE;
    }
}
