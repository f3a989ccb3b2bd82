/*
 * No-argument action that hands the stored string to callback when run, so a Function1 can stand
 * where a Function0 is needed. Both kind branches call callback.invoke(value) the same way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final String value;

   /**
    * The parameters come as kind, value, callback, which is not the field order.
    */
   public StringCallbackAction(int kind, String value, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            callback.invoke(value);
            return Unit.INSTANCE;
         default:
            callback.invoke(value);
            return Unit.INSTANCE;
      }
   }
}
