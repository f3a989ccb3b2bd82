/*
 * A one-argument cleanup callback that ignores its Throwable argument and tears down the captured
 * target. Kind 0 removes the listener from a LocationManager, and any other kind cancels an OkHttp
 * call. Errors raised inside each teardown block are caught and ignored, and Unit is returned.
 */
package app.ui;

import android.location.LocationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CleanupLambda implements Function1 {
   public final int kind;
   public final Object target;
   public final Object listener;

   public CleanupLambda(Object target, int kind, Object listener) {
      this.kind = kind;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         Throwable cause = (Throwable)arg;

         try {
            ((LocationManager)this.target).removeUpdates((LocationListenerAdapter)this.listener);
            return result;
         } catch (Exception ignored) {
            return result;
         }
      default:
         Throwable reason = (Throwable)arg;

         try {
            ((okhttp3.Call)this.target).cancel();
            return result;
         } catch (Throwable ignored) {
            return result;
         }
      }
   }
}
