/*
 * Composable callback that calls Localizer.WebScreen with the captured title, url, navigator and
 * showBack flag, so a web screen can be composed again from the same values.
 */
package app.ui;

import app.web.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
   public final String title;
   public final String url;
   public final D1.K_2 navigator;
   public final boolean showBack;
   public final int changed;
   public final int defaults;

   public ScreenWrapper(String title, String url, D1.K_2 navigator, boolean showBack, int changed, int defaults) {
      this.title = title;
      this.url = url;
      this.navigator = navigator;
      this.showBack = showBack;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      I.p_2 composer = (I.p_2) p1;
      ((Number) p2).intValue();
      // changed | 1 sets the lowest bit before the value goes through I.d_2.U; for example, 4
      // becomes 5. defaults is passed through unchanged.
      Localizer.WebScreen(this.title, this.url, this.navigator, this.showBack, composer, I.d_2.U(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
