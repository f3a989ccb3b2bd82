/*
 * Validates one of two forms and, when every check passes, raises a submitting flag and launches
 * the coroutine that sends it. Kind 0 builds a watch subscription from resolved coordinates, and
 * any other kind sends a contact message about a pet. Checks run in a fixed order, and the first
 * failure reports one translated message as an error to errorSink without launching anything. The
 * state fields carry different form values in each kind, so their names fit only some of them.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class SubmitFormTask implements Function0 {
   public final int kind;
   /**
    * A LocationStore for kind 0 and a Pet for the other kind.
    */
   public final Object owner;
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * Holds the location list in kind 0 and the sender's name text otherwise.
    */
   public final I.b0_2 locations;
   public final I.b0_2 sender;
   public final I.b0_2 errorSink;
   /**
    * Holds a Boolean for kind 0 but the message text for the other kind.
    */
   public final I.b0_2 passwordField;
   public final I.b0_2 answerField;
   public final I.b0_2 consentField;
   public final I.b0_2 submittingFlag;

   public SubmitFormTask(Object owner, kotlinx.coroutines.CoroutineScope scope, I.b0_2 locations, I.b0_2 sender, I.b0_2 errorSink, I.b0_2 passwordField, I.b0_2 answerField, I.b0_2 consentField, I.b0_2 submittingFlag, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.scope = scope;
      this.locations = locations;
      this.sender = sender;
      this.errorSink = errorSink;
      this.passwordField = passwordField;
      this.answerField = answerField;
      this.consentField = consentField;
      this.submittingFlag = submittingFlag;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            List locationList = (List)this.locations.getValue();
            // Coordinates are resolved before any check, even when the email check then fails.
            kotlin.Pair coordinates = ((LocationStore)this.owner).resolveCoordinates(locationList);
            I.b0_2 senderState = this.sender;
            String message;
            // The email is checked first, so an invalid email and a missing location together
            // report only the email error.
            if (!TextHelpers.isValidEmail((String)senderState.getValue())) {
               message = Language.translate("app.email.need");
               ErrorReporter.report(Severity.Error, message, this.errorSink);
            } else if (coordinates == null) {
               message = Language.translate("app.loc.need");
               ErrorReporter.report(Severity.Error, message, this.errorSink);
            } else if ((Boolean)this.passwordField.getValue()) {
               Boolean submitting = true;
               // In this branch, answerField receives the true flag, and errorSink is cleared
               // before the coroutine starts.
               this.answerField.setValue(submitting);
               this.errorSink.setValue((Object)null);
               WatchSubscription subscription = new WatchSubscription(coordinates, senderState, this.consentField, this.submittingFlag, this.errorSink, this.answerField, null);
               BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, subscription);
            } else {
               message = Language.translate("app.consent.need");
               ErrorReporter.report(Severity.Error, message, this.errorSink);
            }

            return Unit.INSTANCE;
         default:
            I.b0_2 senderNameState = this.locations;
            String error;
            // isBlank XOR true negates the blank test, so the sender name must contain
            // non-whitespace and the email must be valid.
            if (StringsKt.isBlank((String)senderNameState.getValue()) ^ true && TextHelpers.isValidEmail((String)this.sender.getValue())) {
               I.b0_2 messageState = this.passwordField;
               // Messages shorter than 10 characters, measured after StringsKt.trim, are rejected.
               if (StringsKt.trim((String)messageState.getValue()).toString().length() < 10) {
                  // For example, "  hi there  " trims to "hi there", which has 8 characters and is
                  // reported as too short.
                  error = Language.translate("err.too_short");
                  ErrorReporter.report(Severity.Error, error, this.errorSink);
               } else {
                  Pet pet = (Pet)this.owner;
                  I.b0_2 answerState = this.answerField;
                  // Whether an answer is required depends on pet.verifyQuestion, tested with the
                  // same StringsKt.isBlank as the answer.
                  if (!StringsKt.isBlank(pet.verifyQuestion) && StringsKt.isBlank((String)answerState.getValue())) {
                     error = Language.translate("err.answer_required");
                     ErrorReporter.report(Severity.Error, error, this.errorSink);
                  } else if (!(Boolean)this.consentField.getValue()) {
                     error = Language.translate("app.consent.need");
                     ErrorReporter.report(Severity.Error, error, this.errorSink);
                  } else {
                     Boolean submitting = true;
                     I.b0_2 submittingState = this.submittingFlag;
                     // The submitting flag is raised and the old error cleared before launch, and
                     // the coroutine receives the same states it may update.
                     submittingState.setValue(submitting);
                     this.errorSink.setValue((Object)null);
                     SendPetContact contact = new SendPetContact(pet, senderNameState, this.sender, messageState, answerState, this.errorSink, submittingState, null);
                     BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, contact);
                  }
               }
            } else {
               // A blank name and an invalid email both lead to the same invalid-sender error.
               error = Language.translate("err.invalid_sender");
               ErrorReporter.report(Severity.Error, error, this.errorSink);
            }

            return Unit.INSTANCE;
      }
   }
}
