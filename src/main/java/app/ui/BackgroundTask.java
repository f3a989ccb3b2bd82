/*
 * Wraps one of two deferred jobs as a no-argument function, chosen by which constructor set
 * taskKind. Kind 0 builds a "pet/" route from a Pet's id for D1.K_2.l. Kind 1 loops on the q3.r_2
 * reader and reports the outcome to q3.n_2.a.
 */
package app.ui;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Function0 {
   public final int taskKind;
   public final Object target;
   public final Object source;

   public BackgroundTask(D1.K_2 target, Pet source) {
      this.taskKind = 0;
      this.target = target;
      this.source = source;
   }

   public BackgroundTask(q3.n_2 source, q3.r_2 target) {
      this.taskKind = 1;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.taskKind) {
         case 0: {
            // A Pet with id "7" gives the route "pet/7".
            String route = "pet/".concat(((Pet)this.source).id);
            D1.K_2.l((D1.K_2)this.target, route, null, 6);
            return Unit.INSTANCE;
         }
         default: {
            q3.n_2 connection = (q3.n_2)this.source;
            q3.r_2 reader = (q3.r_2)this.target;
            // Reads frames until the peer stops, then closes the connection with the matching codes.
            try {
               if (!reader.a(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               while (reader.a(false, this)) {
               }
            } catch (IOException e) {
               // An IOException passes codes 2, 2 and returns normally. Any other throwable passes
               // 3, 3 and is rethrown. A clean end passes 1, 9. Each exit hands the reader to
               // k3.b_2.b.
               connection.a(2, 2, e);
               k3.b_2.b(reader);
               return Unit.INSTANCE;
            } catch (Throwable e) {
               connection.a(3, 3, null);
               k3.b_2.b(reader);
               throw e;
            }

            connection.a(1, 9, null);
            k3.b_2.b(reader);
            return Unit.INSTANCE;
         }
      }
   }
}
