/*
 * A Consumer that passes a received Location to a waiting cancellable continuation. Kind 0 resumes
 * the continuation unconditionally. Any other kind resumes it only while it is still active, so a
 * value that arrives after cancellation or completion is dropped.
 */
package app.ui;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationForwarder implements Consumer {
   public final int kind;
   public final kotlinx.coroutines.CancellableContinuation target;

   public LocationForwarder(kotlinx.coroutines.CancellableContinuation target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         Location location = (Location)value;
         this.target.resumeWith(location);
         break;
      default:
         Location current = (Location)value;
         kotlinx.coroutines.CancellableContinuation continuation = this.target;
         if (continuation.isActive()) {
            continuation.resumeWith(current);
         }
      }

   }
}
