/*
 * Runs one of nine small UI actions, picked by kind, on a target and a payload whose types change
 * per kind. Kind 0 starts geocoding the typed street. Kind 1 applies a picked place to a
 * LocationStore. Kinds 2 and 3 navigate, kind 4 clears the stored session, and kind 5 deletes a
 * saved post. Kind 6 saves the server before running a callback, kind 7 launches a refresh
 * coroutine, and the default opens a listing's URL.
 */
package app.ui;

import app.pets2.AppPrefs;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.platform.UriHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind to 7, so the requester is passed to the RefreshSource coroutine.
     */
    public DispatchTask(kotlinx.coroutines.CoroutineScope target, BringIntoViewRequester payload) {
        this.kind = 7;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Argument order is payload, kind, target; the meaning of each object depends on kind.
     */
    public DispatchTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        java.util.List emptyList = CollectionsKt.emptyList();
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                LocationStore locationStore = (LocationStore) payload;
                // The street text goes through StringsKt.trim before geocoding.
                String address = StringsKt.trim(locationStore.street.getValue()).toString();
                // Resolving is raised, suggestions cleared and a waiting note shown before launch,
                // so the screen reflects the lookup while the coroutine runs.
                Boolean busy = true;
                locationStore.resolving.setValue(busy);
                locationStore.suggestions.setValue(CollectionsKt.emptyList());
                String waitText = Language.translate("place.addr.wait");
                locationStore.notes.setValue(waitText);
                // The trimmed address is taken before launch, so later edits to the street do not
                // change this lookup.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeocodeAddressCoroutine(address, locationStore, null));
                return unit;
            case 1:
                Place place = (Place) target;
                String name = place.name;
                LocationStore store = (LocationStore) payload;
                // A picked place fills chosenAddress and street with its name and takes its
                // coordinates. Manual location is switched off; suggestions, notes, query are cleared.
                store.chosenAddress.setValue(name);
                store.setStreet(name);
                store.autoLatitude.setValue(place.lat);
                store.autoLongitude.setValue(place.lon);
                store.suggestions.setValue(CollectionsKt.emptyList());
                store.notes.setValue("");
                store.setUseManualLocation(false);
                store.query.setValue("");
                return unit;
            case 2:
                // The payload is cast to the navigation object and the tab supplies the route.
                AppNavigation.navigateTo((D1.K_2) payload, ((Tab) target).route);
                return unit;
            case 3:
                List navItems = AppNavigation.navItems;
                // The target state is set to true before navigating to "search".
                Boolean expanded = true;
                ((I.b0_2) target).setValue(expanded);
                NavCallback setup = new NavCallback(1);
                D1.K_2 navController = (D1.K_2) payload;
                navController.getClass();
                // Passes the NavCallback(1) setup through D1.h_2.f together with the fixed
                // argument 4.
                D1.K_2.l(navController, "search", D1.h_2.f(setup), 4);
                return unit;
            case 4:
                // Signing out empties the session and account email and sets the expiry to 0
                // before the two UI states are reset.
                AppPrefs.setSession("");
                AppPrefs.setAccountEmail("");
                AppPrefs.setSessionExpiry(0L);
                ((I.b0_2) payload).setValue(false);
                ((I.b0_2) target).setValue(null);
                return unit;
            case 5:
                // After removal by id, the whole list is reloaded from AppPrefs and pushed into
                // the target state.
                AppPrefs.removeMineById(((MyPost) payload).id);
                ArrayList items = AppPrefs.loadMineItems();
                ((I.b0_2) target).setValue(items);
                return unit;
            case 6:
                // The server is saved before the payload callback runs, so the callback sees the
                // new value.
                AppPrefs.setServer((String) ((I.b0_2) target).getValue());
                ((Function0) payload).invoke();
                return unit;
            case 7:
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSource((BringIntoViewRequester) payload, null));
                return unit;
            default:
                ((UriHandler) payload).openUri(((ExternalListing) target).url);
                return unit;
        }
    }
}
