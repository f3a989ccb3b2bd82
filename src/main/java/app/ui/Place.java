/*
 * Immutable named coordinate holding a key, a name, a latitude and a longitude, compared and
 * hashed on all four.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String key;
    public final String name;
    public final double lat;
    public final double lon;

    public Place(String key, String name, double lat, double lon) {
        this.key = key;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    public String toString() {
        return "Place(key=" + this.key + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31, starting with key and ending with lon.
        // Double.hashCode agrees with the Double.compare equality used below.
        return (((((this.key.hashCode() * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.key, place.key) && Intrinsics.areEqual(this.name, place.name) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lon, place.lon) == 0;
    }
}
