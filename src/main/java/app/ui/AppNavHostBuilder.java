/*
 * Serves as one Function1 whose job is set by an integer kind fixed at construction. Kinds 0 to 2
 * work on two shared MutableState holders: 0 copies the trimmed story text and the public flag
 * into a JSONObject, while 1 and 2 store a new story string and reset the second state, to false
 * or to null. Kind 3 holds a navController instead and, given a graph builder, hands ten fixed
 * routes and six routes with one path argument each to a.a_2.q. invoke casts its argument by kind,
 * so a caller must pass the type that kind expects.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * For kind 3 the two fields change roles: storyPublicState holds the navController and storyState
 * holds the state passed to the setup route.
 */
public final class AppNavHostBuilder implements Function1 {
    /**
     * Set to 0, 1 or 2 by the first constructor's argument and to 3 by the second; invoke sends
     * every value other than 0, 1 and 2 to the route-building branch.
     */
    public final int kind;
    /**
     * Typed Object because it holds a MutableState for kinds 0 to 2 and the navController for kind
     * 3; invoke casts it to whichever the kind needs.
     */
    public final Object storyPublicState;
    public final MutableState storyState;

    /**
     * The first state becomes storyState and the second storyPublicState; kind is stored as
     * passed, with no range check.
     */
    public AppNavHostBuilder(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.storyState = mutableState;
        this.storyPublicState = mutableState2;
    }

    /**
     * Fixes kind at 3, so invoke treats this instance's argument as a graph builder.
     */
    public AppNavHostBuilder(D1.K_2 navController, MutableState mutableState) {
        this.kind = 3;
        this.storyPublicState = navController;
        this.storyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$act");
                    // Leading and trailing whitespace is dropped before storing, so a story of "
                    // Max ran off " is written as "Max ran off"; the state itself keeps the
                    // untrimmed text.
                    json.put("story", StringsKt.trim((String) this.storyState.getValue()).toString());
                    // The flag is unboxed, so the second state must hold a non-null Boolean when
                    // kind 0 runs.
                    json.put("story_public", ((Boolean) ((MutableState) this.storyPublicState).getValue()).booleanValue());
                    return Unit.INSTANCE;
                } catch (JSONException e) {
                    // invoke declares no checked exceptions, so a JSONException from put is
                    // rethrown unchanged through sneakyThrow; the throw keyword only satisfies the
                    // compiler, as sneakyThrow never returns.
                    throw sneakyThrow(e);
                }
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kind 1 stores the new text and sets the second state to false, so each new story
                // string leaves story_public false until the flag is set again.
                this.storyState.setValue(str);
                ((MutableState) this.storyPublicState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kind 2 stores the text like kind 1 but sets the second state to null rather than
                // false.
                this.storyState.setValue(str2);
                ((MutableState) this.storyPublicState).setValue(null);
                return Unit.INSTANCE;
            default:
                D1.H_2 graphBuilder = (D1.H_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                MutableState state = this.storyState;
                D1.K_2 navController = (D1.K_2) this.storyPublicState;
                // Only the setup route receives the shared state, wrapped by I.b0_2.of; every
                // other route gets a NavGraphBuilder made from navController and a kind number.
                a.a_2.q(graphBuilder, "setup", null, new Q.a_2(1820119220, new ReportRouteContent(navController, I.b0_2.of(state)), true), 254);
                a.a_2.q(graphBuilder, "search", null, new Q.a_2(1665256363, new NavGraphBuilder(navController, 9), true), 254);
                a.a_2.q(graphBuilder, "report", null, new Q.a_2(1928953388, new NavGraphBuilder(navController, 14), true), 254);
                a.a_2.q(graphBuilder, "photo", null, new Q.a_2(-2102316883, new NavGraphBuilder(navController, 8), true), 254);
                a.a_2.q(graphBuilder, "mine", null, new Q.a_2(-1838619858, new NavGraphBuilder(navController, 10), true), 254);
                a.a_2.q(graphBuilder, "map", null, new Q.a_2(-1574922833, new NavGraphBuilder(navController, 11), true), 254);
                a.a_2.q(graphBuilder, "more", null, new Q.a_2(-1311225808, new NavGraphBuilder(navController, 15), true), 254);
                a.a_2.q(graphBuilder, "support", null, new Q.a_2(-1047528783, new NavGraphBuilder(navController, 16), true), 254);
                a.a_2.q(graphBuilder, "alerts", null, new Q.a_2(-783831758, new NavGraphBuilder(navController, 12), true), 254);
                // NavGraphBuilder kinds do not follow route order: settings takes 0, the
                // argument routes take 1 to 6, and the other fixed routes take 8 to 16. Keep each
                // route paired with its index when moving lines.
                a.a_2.q(graphBuilder, "settings", null, new Q.a_2(-520134733, new NavGraphBuilder(navController, 0), true), 254);
                // Each route argument falls back to the default type when the builder sets none
                e2.h_2 nameArgBuilder = new e2.h_2(2);
                nameArgBuilder.x();
                D1.Q_2 nameType = (D1.Q_2) ((D1.f_2) nameArgBuilder.f).f;
                // Read once and shared as the fallback by all six argument routes.
                D1.Q_2 defaultType = D1.T_2.d;
                // Each list holds one argument whose name matches the braces in its route: name
                // for page/{name}, id for the other five.
                List nameArguments = CollectionsKt.listOf(new D1.e_2("name", new D1.g_2(nameType == null ? defaultType : nameType)));
                a.a_2.q(graphBuilder, "page/{name}", nameArguments, new Q.a_2(88870303, new NavGraphBuilder(navController, 1), true), 252);
                // The same steps repeat with a fresh builder per route, so no builder object is
                // shared between routes.
                e2.h_2 petArgBuilder = new e2.h_2(2);
                petArgBuilder.x();
                D1.Q_2 petType = (D1.Q_2) ((D1.f_2) petArgBuilder.f).f;
                List petArguments = CollectionsKt.listOf(new D1.e_2("id", new D1.g_2(petType == null ? defaultType : petType)));
                a.a_2.q(graphBuilder, "pet/{id}", petArguments, new Q.a_2(352567328, new NavGraphBuilder(navController, 2), true), 252);
                e2.h_2 manageArgBuilder = new e2.h_2(2);
                manageArgBuilder.x();
                D1.Q_2 manageType = (D1.Q_2) ((D1.f_2) manageArgBuilder.f).f;
                List manageArguments = CollectionsKt.listOf(new D1.e_2("id", new D1.g_2(manageType == null ? defaultType : manageType)));
                a.a_2.q(graphBuilder, "manage/{id}", manageArguments, new Q.a_2(616264353, new NavGraphBuilder(navController, 3), true), 252);
                e2.h_2 petMapArgBuilder = new e2.h_2(2);
                petMapArgBuilder.x();
                D1.Q_2 petMapType = (D1.Q_2) ((D1.f_2) petMapArgBuilder.f).f;
                List petMapArguments = CollectionsKt.listOf(new D1.e_2("id", new D1.g_2(petMapType == null ? defaultType : petMapType)));
                a.a_2.q(graphBuilder, "petmap/{id}", petMapArguments, new Q.a_2(879961378, new NavGraphBuilder(navController, 4), true), 252);
                e2.h_2 zonesArgBuilder = new e2.h_2(2);
                zonesArgBuilder.x();
                D1.Q_2 zonesType = (D1.Q_2) ((D1.f_2) zonesArgBuilder.f).f;
                List zonesArguments = CollectionsKt.listOf(new D1.e_2("id", new D1.g_2(zonesType == null ? defaultType : zonesType)));
                a.a_2.q(graphBuilder, "zones/{id}", zonesArguments, new Q.a_2(1143658403, new NavGraphBuilder(navController, 5), true), 252);
                e2.h_2 editArgBuilder = new e2.h_2(2);
                editArgBuilder.x();
                D1.Q_2 editType = (D1.Q_2) ((D1.f_2) editArgBuilder.f).f;
                // Same fallback as the other routes, written as an if instead of a ternary.
                if (editType == null) {
                    editType = defaultType;
                }
                List editArguments = CollectionsKt.listOf(new D1.e_2("id", new D1.g_2(editType)));
                a.a_2.q(graphBuilder, "edit/{id}", editArguments, new Q.a_2(1407355428, new NavGraphBuilder(navController, 6), true), 252);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, which lets the compiler accept the
        // throw; the cast is erased at run time and never fails.
        throw (T) thrown;
    }
}
