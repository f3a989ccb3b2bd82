/*
 * A two-argument callback that calls PetScreenKt.drawPhotoSection with the captured form state,
 * flags and the first argument. The stored changed flags get their lowest bit set before passing
 * through I.d_2.U. The second argument is cast to Integer and otherwise unused.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartTrackingLambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final boolean $isLive;
   public final boolean $isSending;
   public final ReportFormState $onGetLocation;

   public StartTrackingLambda(ReportFormState onGetLocation, boolean isLive, boolean isSending, int changed, int defaults) {
      this.$onGetLocation = onGetLocation;
      this.$isLive = isLive;
      this.$isSending = isSending;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      I.p_2 composer = (I.p_2)arg1;
      ((Integer)arg2).getClass();
      // The OR with 1 sets the low bit and leaves the other captured bits as they were.
      int changedFlags = I.d_2.U(this.$$changed | 1);
      boolean isSending = this.$isSending;
      int defaults = this.$$default;
      PetScreenKt.drawPhotoSection(this.$onGetLocation, this.$isLive, isSending, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
