/*
 * Submit action for a report photo. It reads the bytes from photoState.photoData; with none, it
 * writes the translated err.photo_required text into the holder named location and stops. With
 * bytes, it sets the holder named breed to true, clears location and launches an UploadAndSearch
 * coroutine in scope. That coroutine receives the bytes, the location store and every holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PhotoSubmitAction implements Function0 {
   public final ReportFormState photoState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final I.b0_2 location;
   public final I.b0_2 breed;
   public final LocationStore locationStore;
   public final I.b0_2 photoUri;
   public final I.b0_2 trackerId;
   public final I.b0_2 photoData;
   public final I.b0_2 loading;
   public final I.b0_2 photoMeta;
   public final I.b0_2 submitted;

   /**
    * The argument order differs from the field order: locationStore, photoState and scope come
    * last.
    */
   public PhotoSubmitAction(I.b0_2 location, I.b0_2 breed, I.b0_2 photoUri, I.b0_2 trackerId, I.b0_2 photoData, I.b0_2 loading, I.b0_2 photoMeta, I.b0_2 submitted, LocationStore locationStore, ReportFormState photoState, kotlinx.coroutines.CoroutineScope scope) {
      this.photoState = photoState;
      this.scope = scope;
      this.location = location;
      this.breed = breed;
      this.locationStore = locationStore;
      this.photoUri = photoUri;
      this.trackerId = trackerId;
      this.photoData = photoData;
      this.loading = loading;
      this.photoMeta = photoMeta;
      this.submitted = submitted;
   }

   @Override
   public final Object invoke() {
      byte[] data = (byte[]) this.photoState.photoData.getValue();
      if (data == null) {
         this.location.setValue(Language.translate("err.photo_required"));
      } else {
         // Both holders change before launch is called, so their new values are in place before
         // UploadAndSearch begins.
         this.breed.setValue(Boolean.TRUE);
         this.location.setValue(null);
         UploadAndSearch task = new UploadAndSearch(
               data, this.locationStore, this.photoUri, this.trackerId, this.photoData, this.loading, this.photoMeta, this.submitted, this.location, this.breed, null
         );
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      }

      return Unit.INSTANCE;
   }
}
