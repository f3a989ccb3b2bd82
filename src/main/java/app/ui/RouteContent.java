package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteContent implements Function2 {
   public final int kind;
   public final Object value;

   /**
    * tag is accepted but not stored.
    */
   public RouteContent(int tag, int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      I.p_2 composer = (I.p_2) p1;
      ((Number) p2).intValue();
      // Kind 0 expects value to be a String. Any other kind expects a Q.a_2.
      switch (kind) {
         case 0:
            PetScreenKt.drawLabelChip((String) this.value, composer, I.d_2.U(1));
            return Unit.INSTANCE;
         default:
            AppTheme.AppTheme((Q.a_2) this.value, composer, I.d_2.U(7));
            return Unit.INSTANCE;
      }
   }
}
