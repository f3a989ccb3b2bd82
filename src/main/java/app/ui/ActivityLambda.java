/*
 * A one-argument callback in which kind chooses one of four actions on the captured target. Kind 0
 * launches the target ActivityResultLauncher with an image MIME filter, and kind 1 writes several
 * fields of the argument using a value read from the target. Kind 2 passes the semantics receiver
 * and the target, as a string, to two helper calls. Any other kind sets field o on the target when
 * given an IOException. Every path returns Unit.
 */
package app.ui;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActivityLambda implements Function1 {
   public final int kind;
   public final Object target;

   public ActivityLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      Object target = this.target;
      switch(this.kind) {
      case 0:
         ((Boolean)arg).getClass();
         // The single-element MIME array limits the choice to images.
         String[] mimeTypes = {"image/*"};
         ((androidx.activity.result.ActivityResultLauncher)target).launch(mimeTypes);
         break;
      case 1:
         D1.O_2 options = (D1.O_2)arg;
         // A null argument throws here, before any field is written.
         Intrinsics.checkNotNullParameter(options, "$this$navigate");
         int graphValue = D1.G_2.r;
         options.d = D1.h_2.a(((D1.K_2)target).g()).j;
         options.f = false;
         D1.X_2 popUpTo = new D1.X_2();
         popUpTo.b = true;
         options.f = popUpTo.a;
         options.g = popUpTo.b;
         options.b = true;
         options.c = true;
         break;
      case 2:
         SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)arg;
         A0.t_2.d(semantics, (String)target);
         A0.t_2.e(semantics, 5);
         break;
      default:
         IOException exception = (IOException)arg;
         ((P1.f_2)target).o = true;
      }

      return result;
   }
}
