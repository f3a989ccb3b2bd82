/*
 * A one-argument callback that takes a granted flag. When the flag is true and the Uri read from
 * state is not null, it passes that Uri to PetScreenKt.onPhotoSelected with the source tag "live".
 * Otherwise it does nothing. It always returns Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadLiveLambda implements Function1 {
   public final boolean $isLive;
   public final ReportFormState $onGetLocation;
   public final kotlinx.coroutines.CoroutineScope $petNavigator;
   public final I.b0_2 state;
   public final Context $context;

   public UploadLiveLambda(I.b0_2 state, ReportFormState onGetLocation, boolean isLive, kotlinx.coroutines.CoroutineScope petNavigator, Context context) {
      this.state = state;
      this.$onGetLocation = onGetLocation;
      this.$isLive = isLive;
      this.$petNavigator = petNavigator;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      // A null argument throws when it is unboxed.
      boolean granted = ((Boolean)arg).booleanValue();
      Uri uri = (Uri)this.state.getValue();
      if (uri != null && granted) {
         PetScreenKt.onPhotoSelected(this.$onGetLocation, this.$isLive, this.$petNavigator, this.$context, uri, "live");
      }

      return Unit.INSTANCE;
   }
}
