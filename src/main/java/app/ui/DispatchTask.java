package app.ui;

import app.pets2.AppPrefs;
import strings.StringResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one UI action chosen by kind. Target and payload are cast per branch, so each caller must
 * pass the matching types.
 */
public final class DispatchTask implements Q2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * This constructor always sets kind 7, the source refresh.
     */
    public DispatchTask(f3.d_2 target, u.c_2 payload) {
        this.kind = 7;
        this.target = target;
        this.payload = payload;
    }

    public DispatchTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        F2.u_2 emptyList = F2.u_2.e;
        E2.n_2 unit = E2.n_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                LocationStore locationStore = (LocationStore) payload;
                // The city text goes through Z2.d_2.N0 before geocoding.
                String address = Z2.d_2.N0((String) locationStore.city.getValue()).toString();
                Boolean busy = true;
                // Flags and lists are reset before the geocode starts, so old results and notes
                // are not shown while it runs.
                locationStore.consent.setValue(busy);
                locationStore.filter.setValue(emptyList);
                String waitText = StringResources.get("place.addr.wait");
                locationStore.notes.setValue(waitText);
                a3.y_2.p((f3.d_2) target, null, new GeocodeAddressCoroutine(address, locationStore, null), 3);
                return unit;
            case 1:
                Place place = (Place) target;
                String name = place.name;
                LocationStore store = (LocationStore) payload;
                // A picked place fills street and city with its name and takes its coordinates.
                // Manual location is switched off, and filter, notes and query are cleared.
                store.street.setValue(name);
                store.setCity(name);
                store.autoLatitude.setValue(place.lat);
                store.autoLongitude.setValue(place.lon);
                store.filter.setValue(emptyList);
                store.notes.setValue("");
                store.setUseManualLocation(false);
                store.query.setValue("");
                return unit;
            case 2:
                AppNavigation.navigateTo((D1.K_2) payload, ((Tab) target).route);
                return unit;
            case 3:
                List navItems = AppNavigation.navItems;
                Boolean expanded = true;
                ((I.b0_2) target).setValue(expanded);
                NavCallback setup = new NavCallback(1);
                D1.K_2 navController = (D1.K_2) payload;
                navController.getClass();
                D1.K_2.l(navController, "search", D1.h_2.f(setup), 4);
                return unit;
            case 4:
                // Session, email and expiry are reset together; expiry becomes 0.
                AppPrefs.setSession("");
                AppPrefs.setAccountEmail("");
                AppPrefs.setSessionExpiry(0L);
                ((I.b0_2) payload).setValue(false);
                ((I.b0_2) target).setValue(null);
                return unit;
            case 5:
                AppPrefs.removeMineById(((MyPost) payload).id);
                // The list is reloaded after removing so it matches what is stored.
                ArrayList items = AppPrefs.loadMineItems();
                ((I.b0_2) target).setValue(items);
                return unit;
            case 6:
                // The server is saved before payload runs, so payload sees the new value.
                AppPrefs.setServer((String) ((I.b0_2) target).getValue());
                ((Q2.a_2) payload).a();
                return unit;
            case 7:
                a3.y_2.p((f3.d_2) target, null, new RefreshSource((u.c_2) payload, null), 3);
                return unit;
            default:
                ((u0.Y_2) payload).a(((ExternalListing) target).url);
                return unit;
        }
    }
}
