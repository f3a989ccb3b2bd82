/*
 * A submit action that checks form values in a fixed order and either reports the first failure or
 * launches the submission coroutine. It parses the quantity from report, checks the trimmed
 * errorMsg text for length, checks hasReported as an email, and finally requires isSending to be
 * true. Each failure writes a translated message with severity Error into userEmail through
 * ErrorReporter.report. On success isSuccess is set to true, userEmail is cleared, and
 * SubmitHardwarePledge is launched in petNavigator.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class ValidatedSubmitLambda implements Function0 {
   public final kotlinx.coroutines.CoroutineScope petNavigator;
   public final I.b0_2 report;
   public final I.b0_2 userEmail;
   public final I.b0_2 errorMsg;
   public final I.b0_2 hasReported;
   public final I.b0_2 isSending;
   public final I.b0_2 isSuccess;
   public final I.b0_2 hasConsent;
   public final I.b0_2 description;
   public final I.b0_2 pending;
   public final I.b0_2 email;
   public final I.b0_2 error;

   public ValidatedSubmitLambda(kotlinx.coroutines.CoroutineScope petNavigator, I.b0_2 report, I.b0_2 userEmail, I.b0_2 errorMsg, I.b0_2 hasReported, I.b0_2 isSending, I.b0_2 isSuccess, I.b0_2 hasConsent, I.b0_2 description, I.b0_2 pending, I.b0_2 email, I.b0_2 error) {
      this.petNavigator = petNavigator;
      this.report = report;
      this.userEmail = userEmail;
      this.errorMsg = errorMsg;
      this.hasReported = hasReported;
      this.isSending = isSending;
      this.isSuccess = isSuccess;
      this.hasConsent = hasConsent;
      this.description = description;
      this.pending = pending;
      this.email = email;
      this.error = error;
   }

   @Override
   public final Object invoke() {
      Integer parsed = StringsKt.toIntOrNull((String)this.report.getValue());
      int quantity;
      if (parsed != null) {
         // Text that is not an integer counts as 0, which then fails the range check.
         quantity = parsed;
      } else {
         quantity = 0;
      }

      Severity severity = Severity.Error;
      I.b0_2 bannerState = this.userEmail;
      String message;
      // Only 1 to 100 inclusive pass; e.g. "100" passes, while "101" or "abc" leads to
      // err.invalid_quantity.
      if (1 <= quantity ? quantity < 101 : false) {
         I.b0_2 field = this.errorMsg;
         // The errorMsg value, after StringsKt.trim, must be at least 5 characters long.
         if (StringsKt.trim((String)field.getValue()).toString().length() >= 5) {
            // field now refers to hasReported, and the same reference is passed to
            // SubmitHardwarePledge later.
            field = this.hasReported;
            if (!TextHelpers.isValidEmail((String)field.getValue())) {
               message = Language.translate("app.email.need");
               ErrorReporter.report(severity, message, bannerState);
            } else if ((Boolean)this.isSending.getValue()) {
               I.b0_2 sendingState = this.isSuccess;
               sendingState.setValue(Boolean.TRUE);
               bannerState.setValue(null);
               // With CoroutineStart.DEFAULT the coroutine is scheduled at once on petNavigator,
               // and invoke returns without waiting for it; the parsed quantity is passed as its
               // first argument.
               BuildersKt.launch(this.petNavigator, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitHardwarePledge(quantity, this.hasConsent, this.errorMsg, this.description, this.pending, this.email, this.error, field, bannerState, sendingState, null));
            } else {
               message = Language.translate("app.consent.need");
               ErrorReporter.report(severity, message, bannerState);
            }
         } else {
            message = Language.translate("err.invalid_description");
            ErrorReporter.report(severity, message, bannerState);
         }
      } else {
         message = Language.translate("err.invalid_quantity");
         ErrorReporter.report(severity, message, bannerState);
      }

      return Unit.INSTANCE;
   }
}
