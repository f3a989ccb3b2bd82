/*
 * A two-argument callback in which kind, fixed at construction, chooses the routine that receives
 * the stored key and value together with the first argument. Kinds 0 and 1 call
 * Localizer.showDialog, and any other kind calls StringResources.showAlert. Unit is always
 * returned.
 */
package app.ui;

import app.common.StringResources;
import app.dialogs.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback2 implements Function2 {
   public final int kind;
   public final String key;
   public final String value;

   /**
    * The first parameter is not stored.
    */
   public ActionCallback2(int ignored, int kind, String key, String value) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      I.p_2 composer = (I.p_2)arg1;
      ((Integer)arg2).getClass();
      switch(kind) {
      case 0: {
         int flags = I.d_2.U(1);
         Localizer.showDialog(this.key, this.value, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = I.d_2.U(1);
         Localizer.showDialog(this.key, this.value, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = I.d_2.U(1);
         StringResources.showAlert(this.key, this.value, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
