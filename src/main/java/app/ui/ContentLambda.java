/*
 * Composable bodies whose behaviour is fixed by kind, with state, second and third cast to
 * different types for each kind. Kind 0 calls F.j1_2.a with AppColors.errorRed and a ScreenContent
 * built from second, read as a String, and third. Any other kind passes state as the ColorScheme,
 * second as the Typography and third as the content to F.Q0.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final Object state;
   public final Object second;
   public final Object third;

   public ContentLambda(Object state, Object second, Object third, int kind) {
      this.kind = kind;
      this.state = state;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            I.p_2 composer = (I.p_2) p1;
            // Both branches skip their content and only call composer.L() when p2 & 3 equals 2 and
            // composer.x() is true. For example, p2 = 6 gives 2 and can skip, while p2 = 5 gives 1
            // and never does.
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else if ((Boolean) ((I.b0_2) this.state).getValue()) {
               // only shown while the state flag is set
               F.j1_2.a(null, AppColors.errorRed, 0L, 0.0F, null,
                     Q.f_2.b(316955801, new ScreenContent((String) this.second, 0, (D1.K_2) this.third), composer), composer, 196656);
            }
            return Unit.INSTANCE;
         }
         default: {
            I.p_2 composer = (I.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Typography shape = (Typography) this.second;
               Q.a_2 content = (Q.a_2) this.third;
               F.Q0.a((ColorScheme) this.state, null, shape, content, composer, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
