package app.ui;

import android.content.SharedPreferences;
import app.pets2.AppPrefs;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Location form state. Only city is restored from preferences; every other value starts empty,
 * false or null on construction.
 */
public final class LocationStore {
    public final I.i0_2<String> city;
    public final I.i0_2<Double> latitude;
    public final I.i0_2<Double> longitude;
    public final I.i0_2<Boolean> useManualLocation;
    public final I.i0_2<String> query;
    public final I.i0_2<Boolean> locating;
    public final I.i0_2<String> street;
    public final I.i0_2<String> chosenAddress;
    public final I.i0_2<Double> autoLatitude;
    public final I.i0_2<Double> autoLongitude;
    public final I.i0_2<List<Place>> suggestions;
    public final I.i0_2<Boolean> resolving;
    public final I.i0_2<String> notes;

    public LocationStore() {
        SharedPreferences prefs = AppPrefs.prefs;
        // AppPrefs.prefs must be set before the first LocationStore is built, otherwise
        // construction ends in an exception.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = prefs.getString("place", "");
        // A null stored string is treated as no saved place.
        String savedPlace = string == null ? "" : string;
        I.V_2 policy = I.V_2.j;
        city = I.d_2.J(savedPlace, policy);
        latitude = I.d_2.J(null, policy);
        longitude = I.d_2.J(null, policy);
        Boolean off = Boolean.FALSE;
        useManualLocation = I.d_2.J(off, policy);
        query = I.d_2.J("", policy);
        locating = I.d_2.J(off, policy);
        street = I.d_2.J("", policy);
        chosenAddress = I.d_2.J("", policy);
        autoLatitude = I.d_2.J(null, policy);
        autoLongitude = I.d_2.J(null, policy);
        suggestions = I.d_2.J(CollectionsKt.emptyList(), policy);
        resolving = I.d_2.J(off, policy);
        notes = I.d_2.J("", policy);
    }

    /**
     * Clears only the chosen address, the detected coordinates, suggestions and notes. city, the
     * manual coordinates, street, query, locating, resolving and the manual-location switch keep
     * their values.
     */
    public final void clear() {
        chosenAddress.setValue("");
        autoLatitude.setValue(null);
        autoLongitude.setValue(null);
        List<Place> empty = CollectionsKt.emptyList();
        suggestions.setValue(empty);
        notes.setValue("");
    }

    /**
     * Coordinates are chosen in this order. First come the manual ones, when the switch is on and
     * both are set. Next come the detected ones, when both are set. Last is the first place whose
     * key equals the selected city, and otherwise null. E.g. with the switch on but manual
     * longitude null, the detected coordinates are used.
     */
    public final Pair<Double, Double> resolveCoordinates(List places) {
        Intrinsics.checkNotNullParameter(places, "places");
        Double manualLatitude = (Double) latitude.getValue();
        Double manualLongitude = (Double) longitude.getValue();
        if ((Boolean) useManualLocation.getValue() && manualLatitude != null && manualLongitude != null) {
            return new Pair<>(manualLatitude, manualLongitude);
        }
        Double detectedLatitude = (Double) autoLatitude.getValue();
        Double detectedLongitude = (Double) autoLongitude.getValue();
        if (detectedLatitude != null && detectedLongitude != null) {
            return new Pair<>(detectedLatitude, detectedLongitude);
        }
        // Fall back to the coordinates of the place matching the selected key
        Place match = null;
        Iterator iterator = places.iterator();
        while (iterator.hasNext()) {
            Place candidate = (Place) iterator.next();
            if (candidate.key.equals(city.getValue())) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return new Pair<>(match.lat, match.lon);
        }
        return null;
    }

    public final void setStreet(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.street.setValue(str);
    }

    public final void setUseManualLocation(boolean z) {
        this.useManualLocation.setValue(Boolean.valueOf(z));
    }
}
