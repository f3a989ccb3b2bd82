/*
 * Builds, once when the class is first initialised, the five bottom-navigation tabs and a map of
 * four footer links. It also provides the composables for the main screen and the logo, plus a
 * navigation helper. Tab icons come either from library icons or from three vector icons that are
 * built lazily and written back to shared holder fields, so later readers reuse them. MainScreen
 * restores a navigation controller through a saver built around the current Context and computes a
 * server flag once from AppPrefs. It reads the current route from the controller's back-stack
 * state and hands all three to the screen content lambdas.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class AppNavigation {
    /**
     * Five Tab values in display order: search, report, mine, map, more. Each holds a route, a
     * translation key and an icon.
     */
    public static final List navItems;
    /**
     * Maps a link id to a Pair of translation key and site-relative page path. MapsKt.mapOf keeps
     * insertion order for iteration: about, safety, privacy, micropuce.
     */
    public static final Object footerLinks;

    static {
        ImageVector searchIcon = r3.d_2.H();
        Tab searchTab = new Tab("search", "nav.search", searchIcon);
        // Material icons are built on first use and cached in their holder fields
        ImageVector addIcon = l0.c_2.b;
        // Built only when l0.c_2.b is still null; otherwise the stored vector is reused as is.
        if (addIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            long black = b0.w_2.b;
            // The whole path is filled with a solid brush built from b0.w_2.b.
            b0.V_2 fill = new b0.V_2(black);
            I.n0_2 path = new I.n0_2(2);
            path.k(19.0F, 13.0F);
            path.h(-6.0F);
            path.p(6.0F);
            path.h(-2.0F);
            path.p(-6.0F);
            // Nodes are appended both through path's methods and directly to this list, so the
            // order of these calls is the order of the path commands; moving one changes the drawn
            // shape.
            ArrayList nodes = path.a;
            nodes.add(new h0.l_2(5.0F));
            path.p(-2.0F);
            path.h(6.0F);
            nodes.add(new h0.A_2(5.0F));
            path.h(2.0F);
            path.p(6.0F);
            path.h(6.0F);
            path.p(2.0F);
            path.e();
            // The finished node list and fill are added to the builder before builder.b() produces
            // the ImageVector.
            h0.e_2.a(builder, nodes, fill);
            addIcon = builder.b();
            // Stored back so that any later reader of l0.c_2.b, here or elsewhere, gets this same
            // instance.
            l0.c_2.b = addIcon;
        }
        Tab reportTab = new Tab("report", "nav.report", addIcon);
        // The list tab uses the library's filled List icon directly, with no caching step here.
        ImageVector mineIcon = ListKt.getList(Icons.Filled.INSTANCE);
        Tab mineTab = new Tab("mine", "nav.mine", mineIcon);
        ImageVector placeIcon = l0.c_2.d;
        // Same build-once pattern, keyed on l0.c_2.d.
        if (placeIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            long black = b0.w_2.b;
            b0.V_2 fill = new b0.V_2(black);
            I.n0_2 path = new I.n0_2(2);
            path.k(12.0F, 2.0F);
            path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.m(7.0F, -7.75F, 7.0F, -13.0F);
            path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.e();
            path.k(12.0F, 11.5F);
            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.m(1.12F, -2.5F, 2.5F, -2.5F);
            path.m(2.5F, 1.12F, 2.5F, 2.5F);
            path.m(-1.12F, 2.5F, -2.5F, 2.5F);
            path.e();
            h0.e_2.a(builder, path.a, fill);
            placeIcon = builder.b();
            l0.c_2.d = placeIcon;
        }
        Tab mapTab = new Tab("map", "nav.map", placeIcon);
        ImageVector moreIcon = r3.d_2.b;
        // Third build-once icon, held in r3.d_2.b, the same holder class that supplies the search
        // icon.
        if (moreIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            long black = b0.w_2.b;
            b0.V_2 fill = new b0.V_2(black);
            I.n0_2 path = new I.n0_2(2);
            // The three subpaths share identical relative commands and differ only in their
            // starting point, so changing the shape means editing all three alike.
            path.k(6.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.k(18.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.k(12.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            h0.e_2.a(builder, path.a, fill);
            moreIcon = builder.b();
            r3.d_2.b = moreIcon;
        }
        // The order of this list fixes the tab order; the more tab is created inline here.
        navItems = CollectionsKt.listOf(new Tab[]{searchTab, reportTab, mineTab, mapTab, new Tab("more", "nav.more", moreIcon)});
        // Each entry pairs an id with a nested Pair of translation key and path, e.g. "privacy"
        // maps to ("footer.privacy", "/privacy.html").
        Pair[] links = new Pair[4];
        Pair aboutLink = new Pair("more.about", "/about.html");
        links[0] = new Pair("about", aboutLink);
        Pair safetyLink = new Pair("footer.safety", "/safety.html");
        links[1] = new Pair("safety", safetyLink);
        Pair privacyLink = new Pair("footer.privacy", "/privacy.html");
        links[2] = new Pair("privacy", privacyLink);
        Pair chipLink = new Pair("app.chip.title", "/micropuce.html");
        links[3] = new Pair("micropuce", chipLink);
        footerLinks = MapsKt.mapOf(links);
    }

    /**
     * Composable for the main screen. Whether the body runs or is skipped, the restart scope, when
     * one exists, receives a PreviewLambda of kind 2 carrying changed.
     */
    public static final void MainScreen(int changed, I.p_2 composer) {
        composer.S(-1527165248);
        // The skip branch is taken only when changed is 0 and composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            D1.V_2[] noNavigators = new D1.V_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // inputs is an empty array copied from the empty navigator array.
            Object[] inputs = Arrays.copyOf(noNavigators, 0);
            E1.v_2 saveFn = E1.v_2.f;
            A0.l_2 restoreFn = new A0.l_2(3, context);
            z.v_2 defaultSaver = R.n_2.a;
            // The saver pairs E1.v_2.f with a restore function built around context.
            z.v_2 navSaver = new z.v_2(saveFn, 6, restoreFn);
            boolean contextChanged = composer.h(context);
            Object cached = composer.G();
            I.V_2 empty = I.l_2.a;
            // The factory is replaced and stored with composer.a0 when composer.h(context) is true
            // or when the slot reads back as the I.l_2.a marker. Otherwise the stored factory is
            // reused.
            if (contextChanged || cached == empty) {
                cached = new A.h_2(5, context);
                composer.a0(cached);
            }
            // The controller comes from a.a_2.K using the saver and the factory. It is cast to
            // D1.K_2 and used both for the route lookup and by both content lambdas.
            D1.K_2 navController = (D1.K_2) a.a_2.K(inputs, navSaver, (Function0) cached, composer, 0, 4);
            composer.Q(604913170);
            Object remembered = composer.G();
            String currentRoute = null;
            // Computed only when nothing is stored yet, so later preference changes do not
            // recompute hasServer while this slot holds a value.
            if (remembered == empty) {
                SharedPreferences prefs = app.pets2.AppPrefs.prefs;
                // AppPrefs.prefs must be set before this point; otherwise Kotlin's
                // uninitialised-property exception names "prefs".
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String server = "";
                String string = prefs.getString("server", "");
                // A missing key yields "" both through the default argument and through this null
                // guard.
                if (string != null) {
                    server = string;
                }
                // whether a usable server address is set, falling back to the default host
                remembered = I.d_2.J(!StringsKt.isBlank(StringsKt.trimEnd(StringsKt.isBlank(server) ? "https://app.homeward.example" : server, '/')), I.V_2.j);
                composer.a0(remembered);
            }
            I.b0_2 hasServer = (I.b0_2) remembered;
            composer.p(false);
            // The observed back-stack entry's destination route becomes currentRoute. It stays
            // null when there is no entry or the entry has no destination.
            D1.m_2 entry = (D1.m_2) I.d_2.v(navController.D_2, null, null, composer, 48, 2).getValue();
            if (entry != null) {
                D1.D destination = entry.f;
                if (destination != null) {
                    currentRoute = destination.k;
                }
            }
            // ContentLambda gets hasServer, currentRoute and navController, and ScreenContent gets
            // navController and hasServer; both share the same controller instance.
            F.O1_2.a(null, null, Q.f_2.b(-715921509, new ContentLambda(hasServer, currentRoute, navController, 0), composer), null, null, 0, 0L, 0L, null,
                    Q.f_2.b(-386566639, new ScreenContent(navController, hasServer), composer), composer, 805306752);
        }
        I.s0_2 scope = composer.r();
        // PreviewLambda kind 2 carries changed and is set only when composer.r() returns a scope;
        // Logo uses kind 1.
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 2);
        }
    }

    /**
     * Draws the logo image, loaded by resource id, over an AppColors.logoBackground background,
     * with a PointerInputBlock kept in a composer slot.
     */
    public static final void Logo(int changed, I.p_2 composer) {
        composer.S(-1965145615);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            g0.b_2 painter = k1.c_2.i(2131099694, composer);
            r0.L_2 contentScale = r0.i_2.a;
            U.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.logoBackground, b0.M_2.a_3);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.Q(512744104);
            Object cached = composer.G();
            // The block is created only when the slot reads back as I.l_2.a, so recompositions
            // pass the same PointerInputBlock instance, together with Unit, to n0.x_2.a.
            if (cached == I.l_2.a) {
                cached = new PointerInputBlock(2, null);
                composer.a0(cached);
            }
            Function2 pointerBlock = (Function2) cached;
            composer.p(false);
            k1.b_2.a(painter, n0.x_2.a(background, unit, pointerBlock), null, contentScale, 0.0F, composer, 24624, 104);
        }
        I.s0_2 scope = composer.r();
        // PreviewLambda kind 1 carries changed for the restart scope.
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 1);
        }
    }

    /**
     * Navigates to route unchanged, with options built by ActivityLambda kind 1 around this same
     * controller.
     */
    public static final void navigateTo(D1.K_2 navController, String route) {
        // A null navController fails here, with an exception naming "<this>", before any
        // navigation takes place.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        D1.K_2.l(navController, route, D1.h_2.f(new ActivityLambda(1, navController)), 4);
    }
}
