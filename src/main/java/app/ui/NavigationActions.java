/*
 * No-argument actions, each fixed to one kind and one navigator when constructed. Running one does
 * one of three things: calls navigator.m(), passes a route string to D1.K_2.l with null and 6, or
 * goes to report through AppNavigation.navigateTo. The navigateTo path is taken by kinds 3 and 15
 * to 17. Kinds 15 to 17 first store sighted, lost or found in CatSelectionState.selectedBreed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0 {
   public final int kind;
   public final D1.K_2 navigator;

   public NavigationActions(D1.K_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1, 4, 5 and 14, kind 18 and any value outside 0 to 18 all run navigator.m().
      // Kinds 2 and 11 both open the support route.
      switch (this.kind) {
         case 0:
            navigator.m();
            return Unit.INSTANCE;
         case 1:
            navigator.m();
            return Unit.INSTANCE;
         case 2:
            D1.K_2.l(navigator, "support", null, 6);
            return Unit.INSTANCE;
         case 3:
            AppNavigation.navigateTo(navigator, "report");
            return Unit.INSTANCE;
         case 4:
            navigator.m();
            return Unit.INSTANCE;
         case 5:
            navigator.m();
            return Unit.INSTANCE;
         case 6:
            D1.K_2.l(navigator, "photo", null, 6);
            return Unit.INSTANCE;
         case 7:
            D1.K_2.l(navigator, "alerts", null, 6);
            return Unit.INSTANCE;
         case 8:
            D1.K_2.l(navigator, "page/safety", null, 6);
            return Unit.INSTANCE;
         case 9:
            D1.K_2.l(navigator, "page/micropuce", null, 6);
            return Unit.INSTANCE;
         case 10:
            D1.K_2.l(navigator, "page/about", null, 6);
            return Unit.INSTANCE;
         case 11:
            D1.K_2.l(navigator, "support", null, 6);
            return Unit.INSTANCE;
         case 12:
            D1.K_2.l(navigator, "page/privacy", null, 6);
            return Unit.INSTANCE;
         case 13:
            D1.K_2.l(navigator, "settings", null, 6);
            return Unit.INSTANCE;
         case 14:
            navigator.m();
            return Unit.INSTANCE;
         case 15:
            // The value is written before navigateTo, so it is already set when the report route
            // is opened. Kinds 16 and 17 follow the same order.
            CatSelectionState.selectedBreed.setValue("sighted");
            AppNavigation.navigateTo(navigator, "report");
            return Unit.INSTANCE;
         case 16:
            CatSelectionState.selectedBreed.setValue("lost");
            AppNavigation.navigateTo(navigator, "report");
            return Unit.INSTANCE;
         case 17:
            CatSelectionState.selectedBreed.setValue("found");
            AppNavigation.navigateTo(navigator, "report");
            return Unit.INSTANCE;
         case 18:
            navigator.m();
            return Unit.INSTANCE;
         default:
            navigator.m();
            return Unit.INSTANCE;
      }
   }
}
