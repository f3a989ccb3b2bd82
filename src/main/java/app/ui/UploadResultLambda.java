/*
 * A one-argument callback that passes a picked Uri to PetScreenKt.onPhotoSelected with the source
 * tag "upload", together with the captured form state, live flag, scope and context. Both kinds
 * run the same steps: a null Uri is ignored, and Unit is returned either way.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadResultLambda implements Function1 {
   public final boolean $isLive;
   public final int kind;
   public final ReportFormState $onGetLocation;
   public final Context $context;
   public final kotlinx.coroutines.CoroutineScope $petNavigator;

   /**
    * kind comes last in the argument list but is stored first; it does not affect how the other
    * fields are set.
    */
   public UploadResultLambda(ReportFormState onGetLocation, boolean isLive, kotlinx.coroutines.CoroutineScope petNavigator, Context context, int kind) {
      this.kind = kind;
      this.$onGetLocation = onGetLocation;
      this.$isLive = isLive;
      this.$petNavigator = petNavigator;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch(this.kind) {
      case 0:
         Uri picked = (Uri)arg;
         if (picked != null) {
            PetScreenKt.onPhotoSelected(this.$onGetLocation, this.$isLive, this.$petNavigator, this.$context, picked, "upload");
            result = Unit.INSTANCE;
         } else {
            result = Unit.INSTANCE;
         }
         break;
      default:
         Uri uri = (Uri)arg;
         if (uri != null) {
            PetScreenKt.onPhotoSelected(this.$onGetLocation, this.$isLive, this.$petNavigator, this.$context, uri, "upload");
            result = Unit.INSTANCE;
         } else {
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
