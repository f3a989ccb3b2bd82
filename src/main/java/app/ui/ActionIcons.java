/*
 * Provides four shared Function2 instances that take a composer and an int flags value and branch
 * on kind. Kind 0 draws a back-arrow vector through F.N0_2.a, labelled with the translated
 * "common.back" text. The other kinds pass a translated string to F.g2_2.b. The arrow vector is
 * built on first use and kept in the static a.a_2.a_3, so later calls from any instance reuse it.
 * Every branch returns Unit, whether it draws or skips.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIcons implements Function2 {
   public static final ActionIcons backIcon = new ActionIcons(0);
   public static final ActionIcons deleteAction = new ActionIcons(1);
   public static final ActionIcons deleteConfirmAction = new ActionIcons(2);
   public static final ActionIcons reportAction = new ActionIcons(3);
   /**
    * Picks the branch in invoke: 0 is the back arrow, and 1 and 2 are the two delete labels. Any
    * other value, including 3, takes the default report label.
    */
   public final int kind;

   public ActionIcons(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            // Drawing is replaced by composer.L() only when the low two bits of the flags equal 2
            // and composer.x() returns true; flags of 2 or 6 match, 3 or 0 do not. Each branch
            // opens with the same test.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               ImageVector icon = a.a_2.a_3;
               // Builds the back-arrow vector once and caches it.
               if (icon == null) {
                  h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = h0.G_2.a;
                  b0.V_2 brush = new b0.V_2(b0.w_2.b);
                  I.n0_2 path = new I.n0_2(2);
                  path.k(20.0F, 11.0F);
                  // nodes is the path's own list a, so the two h0.l_2 entries added here sit
                  // between the path calls in exactly this order; moving them changes the outline.
                  ArrayList nodes = path.a;
                  nodes.add(new h0.l_2(7.83F));
                  path.j(5.59F, -5.59F);
                  path.i(12.0F, 4.0F);
                  path.j(-8.0F, 8.0F);
                  path.j(8.0F, 8.0F);
                  path.j(1.41F, -1.41F);
                  path.i(7.83F, 13.0F);
                  nodes.add(new h0.l_2(20.0F));
                  path.p(-2.0F);
                  path.e();
                  h0.e_2.a(builder, nodes, brush);
                  icon = builder.b();
                  // Written back to the static field so every later kind 0 call, on any instance,
                  // skips the build.
                  a.a_2.a_3 = icon;
               }

               F.N0_2.a(icon, Language.translate("common.back"), null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 1: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               F.g2_2.b(Language.translate("manage.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 2: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               F.g2_2.b(Language.translate("manage.delete.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         default: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Kinds 1, 2 and this default differ only in the translation key handed to
               // F.g2_2.b.
               F.g2_2.b(Language.translate("pet.report"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
      }
   }
}
