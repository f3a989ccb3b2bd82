/*
 * A no-argument action for a pet; the constructor that was used decides whether it shares a text
 * link or opens a map page through an ACTION_VIEW intent. Both paths read the "server" setting
 * from AppPrefs and fall back to a built-in default base URL when that setting is blank. Both
 * strip trailing slashes before adding a path. AppPrefs.prefs must be set before invoke, or an
 * uninitialized-property exception is thrown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.pets2.AppPrefs;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareOrMapAction implements Function0 {
   public final int kind;
   public final Pet item;
   public final Context context;

   /**
    * The argument order selects the action: (item, context) is kind 0, sharing.
    */
   public ShareOrMapAction(Pet item, Context context) {
      this.kind = 0;
      this.item = item;
      this.context = context;
   }

   /**
    * (context, item) is kind 1, opening the map page.
    */
   public ShareOrMapAction(Context context, Pet item) {
      this.kind = 1;
      this.context = context;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      String defaultServer = "https://service.example";
      Context context = this.context;
      Pet item = this.item;
      switch(this.kind) {
      case 0:
         Pair titleArg = new Pair("t", item.displayName());
         // The pet's display name fills the "t" parameter of the translated share text.
         String shareText = Language.translate("pet.share.text", new Pair[]{titleArg});
         SharedPreferences prefs = AppPrefs.prefs;
         if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
         }

         // A missing server setting reads as empty. The default base URL is used whenever
         // StringsKt.isBlank returns true for it.
         String stored = prefs.getString("server", "");
         String server = stored;
         if (stored == null) {
            server = "";
         }

         String baseUrl = defaultServer;
         if (!StringsKt.isBlank(server)) {
            baseUrl = server;
         }

         // Message is the share text, a newline, then the base URL after StringsKt.trimEnd, then "/p/" and
         // the id, which is not encoded.
         String message = shareText + "\n" + StringsKt.trimEnd(baseUrl, '/') + "/p/" + item.id;
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/plain");
         intent.putExtra("android.intent.extra.TEXT", message);
         // Intent.createChooser with a null title lets the user pick the app that receives the
         // text.
         context.startActivity(Intent.createChooser(intent, null));
         break;
      default:
         SharedPreferences mapPrefs = AppPrefs.prefs;
         if (mapPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
         }

         // A null stored value is treated as empty, so it also selects the default base URL.
         String storedServer = mapPrefs.getString("server", "");
         String mapServer = storedServer;
         if (storedServer == null) {
            mapServer = "";
         }

         String mapBaseUrl = defaultServer;
         if (!StringsKt.isBlank(mapServer)) {
            mapBaseUrl = mapServer;
         }

         // The id goes through TextHelpers.urlEncode before joining the query, and all trailing
         // slashes are trimmed first, e.g. a base ending in "//" loses both slashes before
         // "/map.html" is appended.
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringsKt.trimEnd(mapBaseUrl, '/') + "/map.html?id=" + TextHelpers.urlEncode(item.id))));
      }

      return result;
   }
}
