/*
 * Composable callback that calls PetScreenKt.drawCaption with the captured text, modifier and
 * defaults, so the caption can be composed again from the same values.
 */
package app.ui;

import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final String text;
   public final U.p_2 modifier;
   public final int changed;
   public final int defaults;

   public ContentWrapper(String text, U.p_2 modifier, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      I.p_2 composer = (I.p_2) p1;
      ((Number) p2).intValue();
      // changed | 1 sets the lowest bit before the value goes through I.d_2.U; for example, 6
      // becomes 7 and 1 stays 1.
      PetScreenKt.drawCaption(this.text, this.modifier, composer, I.d_2.U(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
