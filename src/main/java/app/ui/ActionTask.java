/*
 * Runs one of four UI actions, chosen by kind, when invoked as a no-argument callback. The four
 * Object fields are reused with a different meaning in each branch. Kind 0 starts locating or
 * requests location permissions. Kind 1 reads an id and a token from pasted link text and saves a
 * post. Kind 2 saves a new server and launches a health check. Any other kind switches two flags
 * and loads a URL into a WebView.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import app.pets2.AppPrefs;
import app.pets.PetScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class ActionTask implements Function0 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own branches and every other value takes
    * the default branch.
    */
   public final int kind;
   /**
    * Holds the coroutine scope for kinds 0 and 2, the state set to false on success in kind 1, and
    * the state holding the WebView in the default branch.
    */
   public final Object scope;
   public final Object input;
   public final Object host;
   public final Object listState;

   /**
    * Fixes kind to 2, so an object built here always runs the server health-check branch.
    */
   public ActionTask(kotlinx.coroutines.CoroutineScope scope, I.b0_2 input, I.b0_2 host, I.b0_2 listState) {
      this.kind = 2;
      this.scope = scope;
      this.input = input;
      this.host = host;
      this.listState = listState;
   }

   /**
    * Arguments come in a different order from the fields: input, host, listState, scope, then
    * kind.
    */
   public ActionTask(Object input, Object host, Object listState, Object scope, int kind) {
      this.kind = kind;
      this.input = input;
      this.host = host;
      this.listState = listState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            Context context = (Context)this.input;
            Intrinsics.checkNotNullParameter(context, "ctx");
            String[] permissions = ApiClient.locationPermissions;
            int index = 0;

            // Start locating as soon as one permission is granted, otherwise ask for them.
            while(true) {
               // Only indices 0 and 1 of the permission array are examined; when neither gives 0
               // from the check, the else branch requests the whole array.
               if (index < 2) {
                  if (a.a_2.o(context, permissions[index]) != 0) {
                     ++index;
                     continue;
                  }

                  // The scope and store are cast only once a matching entry is found.
                  kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                  PetScreenKt.startLocating((LocationStore)this.listState, launchScope, context);
               } else {
                  ((androidx.activity.result.ActivityResultLauncher)this.host).launch(permissions);
               }

               return Unit.INSTANCE;
            }
         case 1:
            String itemId = null;
            String token = null;
            // For the text "x?id=A1&token=q_9-Z", the id pattern yields "A1" and the token pattern
            // yields "q_9-Z"; the token pattern also accepts underscore and hyphen.
            Regex idPattern = new Regex("id=([A-Za-z0-9]+)");
            I.b0_2 linkState = (I.b0_2)this.input;
            MatchResult match = idPattern.find((String)linkState.getValue(), 0);
            if (match != null) {
               itemId = match.getGroupValues().get(1);
            }

            match = new Regex("token=([A-Za-z0-9_\\-]+)").find((String)linkState.getValue(), 0);
            if (match != null) {
               token = match.getGroupValues().get(1);
            }

            // Both values must be found; a single missing one sends control to the invalid branch.
            if (itemId != null && token != null) {
               // LocalDate.toString gives the ISO yyyy-MM-dd form of the current date.
               String today = LocalDate.now().toString();
               Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
               // The item id serves as both the first and fourth MyPost argument, with the fixed
               // status "lost".
               AppPrefs.addMineItem(new MyPost(itemId, token, "lost", itemId, today));
               // The list is reloaded from AppPrefs rather than appended in memory, so the state
               // matches what was stored.
               ArrayList items = AppPrefs.loadMineItems();
               I.b0_2 itemsState = (I.b0_2)this.listState;
               itemsState.setValue(items);
               // Clearing the link text and setting scope's state to false happen only after a
               // successful save.
               linkState.setValue("");
               Boolean dialogOpen = false;
               ((I.b0_2)this.scope).setValue(dialogOpen);
            } else {
               Boolean invalid = true;
               ((I.b0_2)this.host).setValue(invalid);
            }

            return Unit.INSTANCE;
         case 2:
            // The checking flag is raised and any old result cleared before the coroutine starts,
            // so no stale result stays on screen during the check.
            Boolean checking = true;
            I.b0_2 checkingState = (I.b0_2)this.input;
            checkingState.setValue(checking);
            I.b0_2 resultState = (I.b0_2)this.host;
            resultState.setValue((Object)null);
            SharedPreferences prefs = AppPrefs.prefs;
            // With prefs unset, an uninitialized-property exception is thrown before the server
            // setting is changed.
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("prefs");
               throw null;
            } else {
               // The stored server is read before setServer overwrites it; a null value becomes
               // "".
               String storedServer = prefs.getString("server", "");
               String fallback = "";
               String previousServer = fallback;
               if (storedServer != null) {
                  previousServer = storedServer;
               }

               AppPrefs.setServer((String)((I.b0_2)this.listState).getValue());
               // The checker receives the previous server together with the result and checking
               // states it updates.
               HealthChecker checker = new HealthChecker(previousServer, resultState, checkingState, null);
               BuildersKt.launch((kotlinx.coroutines.CoroutineScope)this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, checker);
               return Unit.INSTANCE;
            }
         default:
            ((I.b0_2)this.host).setValue(false);
            ((I.b0_2)this.listState).setValue(true);
            // The two flags are set even when no WebView is held; only loadUrl is skipped on null.
            WebView webView = (WebView)((I.b0_2)this.scope).getValue();
            if (webView != null) {
               webView.loadUrl((String)this.input);
            }

            return Unit.INSTANCE;
      }
   }
}
