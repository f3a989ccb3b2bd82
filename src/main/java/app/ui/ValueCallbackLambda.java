/*
 * A one-argument callback that writes into the given state. Kind 0 stores a Boolean argument. Any
 * other kind passes a Uri to the ValueCallback held in state, as a one-element array or null, then
 * clears the state so a later call finds no callback.
 */
package app.ui;

import android.net.Uri;
import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackLambda implements Function1 {
   public final int kind;
   public final I.b0_2 state;

   public ValueCallbackLambda(I.b0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch(this.kind) {
      case 0:
         Boolean checked = (Boolean)arg;
         // Unboxing makes a null argument throw before anything is stored.
         checked.booleanValue();
         this.state.setValue(checked);
         result = Unit.INSTANCE;
         break;
      default:
         Uri uri = (Uri)arg;
         I.b0_2 callbackState = this.state;
         ValueCallback callback = (ValueCallback)callbackState.getValue();
         if (callback != null) {
            Uri[] uris;
            if (uri != null) {
               uris = new Uri[]{uri};
            } else {
               uris = null;
            }

            callback.onReceiveValue(uris);
         }

         // The state is cleared even when no callback was held, so this kind always leaves it
         // null.
         callbackState.setValue(null);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
