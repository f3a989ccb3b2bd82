/*
 * Renders one navigation destination per instance. invoke casts its four arguments to the
 * AnimatedContentScope, an entry, the composer and an integer, then calls the screen function that
 * kind selects, passing the held navigator in every branch. Destinations that take an argument
 * read it from the BaseBundle returned by entry.d(), which may be null, and fall back to an empty
 * id or the about page. Web-backed kinds translate a title key and build a path for
 * Localizer.WebScreen. Kinds 5 and 6 also attach a pet token or a live session read from AppPrefs,
 * whose prefs must be initialised first.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.BaseBundle;

import java.util.Map;

import app.account.Account;
import app.account.AccountSettings;
import app.i18n.StringResources;
import app.setup.SetupScreens;
import app.pets2.AppPrefs;
import app.pets.PetScreenKt;
import app.util.AppUtils;
import app.web.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Content of one navigation destination, chosen by kind.
public final class NavGraphBuilder implements Function4 {
   /**
    * Fixed at construction, so one instance always renders the same destination.
    */
   public final int kind;
   /**
    * Handed unchanged to each screen function. In kind 0 it is also the value composer.h checks to
    * decide whether the remembered back action is rebuilt.
    */
   public final D1.K_2 navigator;

   public NavGraphBuilder(D1.K_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Every branch returns Unit.INSTANCE. Kinds 0 to 13 and the default throw from
    * checkNotNullParameter when scope or entry is null, before any screen is built. Kinds 14 and
    * 15 cast only p3 and never read the other arguments, so nulls there pass through.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // Kinds map to screens: 0 start, 1 named web page, 2 pet, 3 owner pet, 4 trail map, 5 zones,
      // 6 manage, 7 language, 8 photo search, 9 pets, 10 account, 11 map, 12 alerts, 13 settings,
      // 14 report, 15 the More menu. Anything else opens support.
      switch (kind) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.Q(615210896);
            D1.K_2 navigator = this.navigator;
            // A new NavigationActions of kind 0 is built and stored with composer.a0 only when
            // composer.h(navigator) is true or composer.G() returned I.l_2.a. Otherwise the object
            // from composer.G() is reused as onBack.
            boolean changed = composer.h(navigator);
            Object remembered = composer.G();
            if (changed || remembered == I.l_2.a) {
               // When run, NavigationActions kind 0 just calls navigator.m().
               remembered = new NavigationActions(navigator, 0);
               composer.a0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            SetupScreens.SetupOrSettingsScreen(navigator, false, onBack, composer, 48);
            return Unit.INSTANCE;
         }
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // pages is read as a map from page name to a Pair. The lookup key is the name string
            // from the entry bundle, or null when the bundle is missing.
            Object pages = AppNavigation.footerLinks;
            BaseBundle bundle = entry.d();
            Pair page = (Pair) ((Map) pages).get(bundle != null ? bundle.getString("name") : null);
            // unknown page names fall back to the about page
            if (page == null) {
               // MapsKt.getValue throws when the key is absent, so footerLinks must contain about,
               // or any unknown name crashes here.
               page = (Pair) MapsKt.getValue((Map) pages, "about");
            }
            // The page's first value keys the title text, and its second is the page path.
            Localizer.WebScreen(Language.translate((String) page.getFirst()), (String) page.getSecond(), this.navigator, false, composer, 0, 8);
            return Unit.INSTANCE;
         }
         case 2: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle bundle = entry.d();
            String id;
            // A missing bundle and a missing id both become the empty string, so PetScreen always
            // gets a non-null id.
            if (bundle == null || (id = bundle.getString("id")) == null) {
               id = "";
            }
            Localizer.PetScreen(id, this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle bundle = entry.d();
            String id;
            // Same empty-id fallback as kind 2, but the id is passed to Account.OwnerPetScreen
            // instead.
            if (bundle == null || (id = bundle.getString("id")) == null) {
               id = "";
            }
            Account.OwnerPetScreen(id, this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The title is translated before the bundle is read; kind 11 uses the same map.title
            // key.
            String title = Language.translate("map.title");
            BaseBundle bundle = entry.d();
            String id;
            if (bundle == null || (id = bundle.getString("id")) == null) {
               id = "";
            }
            // The id goes through TextHelpers.urlEncode and is passed to r.G_2.c between the
            // /map.html?id= prefix and the literal &trail=1, so in this kind the id follows a
            // question mark.
            Localizer.WebScreen(title, r.G_2.c("/map.html?id=", TextHelpers.urlEncode(id), "&trail=1"), this.navigator, false, composer, 0, 8);
            return Unit.INSTANCE;
         }
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle bundle = entry.d();
            // authParam starts empty. It stays empty when there is neither a token nor a live
            // session, which leaves r.G_2.c with an empty third argument.
            String authParam = "";
            String id;
            if (bundle == null || (id = bundle.getString("id")) == null) {
               id = "";
            }
            // The id, possibly empty, is used to look up a stored token. A non-blank token takes
            // priority, and the session prefs are then never read.
            String token = AppPrefs.findTokenById(id);
            String encoded;
            String prefix;
            // a pet token wins; otherwise an unexpired session is passed along
            if (!StringsKt.isBlank(token)) {
               encoded = TextHelpers.urlEncode(token);
               prefix = "&token=";
               // Example: a token t gives authParam as &token= followed by the urlEncode result of
               // t.
               authParam = prefix.concat(encoded);
            } else {
               SharedPreferences prefs = AppPrefs.prefs;
               // AppPrefs.prefs must be initialised before this destination composes. Otherwise
               // each of these checks throws.
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("prefs");
                  throw null;
               }
               String session = prefs.getString("session", "");
               // A null session string is treated as empty, so a missing session and a
               // whitespace-only one both skip the expiry check.
               if (!StringsKt.isBlank(session == null ? "" : session)) {
                  SharedPreferences expPrefs = AppPrefs.prefs;
                  if (expPrefs == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("prefs");
                     throw null;
                  }
                  // session_exp is compared in whole seconds. At 999500 ms the right side is 999,
                  // so an expiry of 1000 passes and 999 fails. The default of 0 fails for any
                  // current time after the epoch.
                  if (expPrefs.getLong("session_exp", 0L) > System.currentTimeMillis() / 1000) {
                     SharedPreferences sessionPrefs = AppPrefs.prefs;
                     if (sessionPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                     }
                     // The session is read again here. If this read gives null, the empty
                     // authParam is encoded instead, producing &s= followed by the encoding of an
                     // empty string.
                     String storedSession = sessionPrefs.getString("session", "");
                     if (storedSession != null) {
                        authParam = storedSession;
                     }
                     encoded = TextHelpers.urlEncode(authParam);
                     prefix = "&s=";
                     authParam = prefix.concat(encoded);
                  }
               }
            }
            // Here the id follows the #id= prefix rather than the ?id= of kind 4, and the auth
            // part is the third argument to r.G_2.c.
            Localizer.WebScreen(Language.translate("zn.title"), r.G_2.c("/zones.html#id=", TextHelpers.urlEncode(id), authParam), this.navigator, false, composer, 0,
                  8);
            return Unit.INSTANCE;
         }
         case 6: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle bundle = entry.d();
            String authParam = "";
            String id;
            if (bundle == null || (id = bundle.getString("id")) == null) {
               id = "";
            }
            // Auth is built exactly as in kind 5; only the manage.edit title and the
            // /manage.html#id= prefix differ. A change to the token or session rules has to be
            // made in both branches to keep them alike.
            String token = AppPrefs.findTokenById(id);
            String encoded;
            String prefix;
            if (!StringsKt.isBlank(token)) {
               encoded = TextHelpers.urlEncode(token);
               prefix = "&token=";
               authParam = prefix.concat(encoded);
            } else {
               SharedPreferences prefs = AppPrefs.prefs;
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("prefs");
                  throw null;
               }
               String session = prefs.getString("session", "");
               if (!StringsKt.isBlank(session == null ? "" : session)) {
                  SharedPreferences expPrefs = AppPrefs.prefs;
                  if (expPrefs == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("prefs");
                     throw null;
                  }
                  if (expPrefs.getLong("session_exp", 0L) > System.currentTimeMillis() / 1000) {
                     SharedPreferences sessionPrefs = AppPrefs.prefs;
                     if (sessionPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                     }
                     String storedSession = sessionPrefs.getString("session", "");
                     if (storedSession != null) {
                        authParam = storedSession;
                     }
                     encoded = TextHelpers.urlEncode(authParam);
                     prefix = "&s=";
                     authParam = prefix.concat(encoded);
                  }
               }
            }
            Localizer.WebScreen(Language.translate("manage.edit"), r.G_2.c("/manage.html#id=", TextHelpers.urlEncode(id), authParam), this.navigator, false,
                  composer, 0, 8);
            return Unit.INSTANCE;
         }
         case 7: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Kinds 7 to 10, 12 and 13 take no route argument and only pass the navigator on.
            StringResources.LanguageScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 8: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            PhotoSearch.PhotoSearchScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 9: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            PetScreenKt.PetsScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            Account.AccountScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 11: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Unlike kind 4, this opens the fixed /map.html path with no id or trail part. Its
            // last two arguments are 3120 and 0, where kinds 1, 4, 5 and 6 pass 0 and 8.
            Localizer.WebScreen(Language.translate("map.title"), "/map.html", this.navigator, false, composer, 3120, 0);
            return Unit.INSTANCE;
         }
         case 12: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            AppUtils.AlertsScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 13: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            AccountSettings.SettingsScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 14: {
            I.p_2 composer = (I.p_2) p3;
            CatReportKt.reportScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         case 15: {
            I.p_2 composer = (I.p_2) p3;
            AppUtils.MoreScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            D1.m_2 entry = (D1.m_2) p2;
            I.p_2 composer = (I.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // This SupportScreen comes from the companion of app.pets2.AppUtils, a different class
            // from the app.util.AppUtils that supplies the alerts and More screens.
            app.pets2.AppUtils.Companion.SupportScreen(this.navigator, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
