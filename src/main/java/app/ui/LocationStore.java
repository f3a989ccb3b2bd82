package app.ui;

import android.content.SharedPreferences;
import app.pets2.AppPrefs;
import java.util.Iterator;
import java.util.List;

/**
 * Location form state. Only place is restored from preferences; every other value starts empty,
 * false or null on construction.
 */
public final class LocationStore {
    public final I.i0_2 place;
    public final I.i0_2 latitude;
    public final I.i0_2 longitude;
    public final I.i0_2 useManualLocation;
    public final I.i0_2 query;
    public final I.i0_2 ready;
    public final I.i0_2 city;
    public final I.i0_2 street;
    public final I.i0_2 autoLatitude;
    public final I.i0_2 autoLongitude;
    public final I.i0_2 filter;
    public final I.i0_2 consent;
    public final I.i0_2 notes;

    public LocationStore() {
        SharedPreferences prefs = AppPrefs.prefs;
        // AppPrefs.prefs must be set before the first LocationStore is built, otherwise
        // construction ends in an exception.
        if (prefs == null) {
            R2.j_2.j("prefs");
            throw null;
        }
        String string = prefs.getString("place", "");
        // A null stored string is treated as no saved place.
        String savedPlace = string == null ? "" : string;
        I.V_2 policy = I.V_2.j;
        place = I.d_2.J(savedPlace, policy);
        latitude = I.d_2.J(null, policy);
        longitude = I.d_2.J(null, policy);
        Boolean off = Boolean.FALSE;
        useManualLocation = I.d_2.J(off, policy);
        query = I.d_2.J("", policy);
        ready = I.d_2.J(off, policy);
        city = I.d_2.J("", policy);
        street = I.d_2.J("", policy);
        autoLatitude = I.d_2.J(null, policy);
        autoLongitude = I.d_2.J(null, policy);
        filter = I.d_2.J(F2.u_2.e, policy);
        consent = I.d_2.J(off, policy);
        notes = I.d_2.J("", policy);
    }

    /**
     * Clears only street, the detected coordinates, filter and notes. place, the manual
     * coordinates, city, query, ready, consent and the manual-location switch keep their values.
     */
    public final void reset() {
        street.setValue("");
        autoLatitude.setValue(null);
        autoLongitude.setValue(null);
        F2.u_2 empty = F2.u_2.e;
        filter.setValue(empty);
        notes.setValue("");
    }

    /**
     * Coordinates are chosen in this order. First come the manual ones, when the switch is on and
     * both are set. Next come the detected ones, when both are set. Last is the first place whose
     * key equals the selected place, and otherwise null. E.g. with the switch on but manual
     * longitude null, the detected coordinates are used.
     */
    public final E2.g_2 resolveCoordinates(List places) {
        R2.j_2.f(places, "places");
        Double manualLatitude = (Double) latitude.getValue();
        Double manualLongitude = (Double) longitude.getValue();
        if ((Boolean) useManualLocation.getValue() && manualLatitude != null && manualLongitude != null) {
            return new E2.g_2(manualLatitude, manualLongitude);
        }
        Double detectedLatitude = (Double) autoLatitude.getValue();
        Double detectedLongitude = (Double) autoLongitude.getValue();
        if (detectedLatitude != null && detectedLongitude != null) {
            return new E2.g_2(detectedLatitude, detectedLongitude);
        }
        // Fall back to the coordinates of the place matching the selected key
        Place match = null;
        Iterator iterator = places.iterator();
        while (iterator.hasNext()) {
            Place candidate = (Place) iterator.next();
            if (candidate.key.equals((String) place.getValue())) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return new E2.g_2(match.latitude, match.longitude);
        }
        return null;
    }

    public final void setCity(String str) {
        R2.j_2.f(str, "<set-?>");
        this.city.setValue(str);
    }

    public final void setUseManualLocation(boolean z) {
        this.useManualLocation.setValue(Boolean.valueOf(z));
    }
}
