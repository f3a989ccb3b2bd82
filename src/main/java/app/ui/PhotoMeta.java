/*
 * Value holding a photo's optional latitude and longitude and its taken-at text. Equality, the
 * hash and the string form are all built from these three fields. The no-argument constructor
 * gives no position and an empty takenAt.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoMeta {
   public final Double lat;
   public final Double lon;
   public final String takenAt;

   public PhotoMeta() {
      this(null, null, "");
   }

   public PhotoMeta(Double lat, Double lon, String takenAt) {
      this.lat = lat;
      this.lon = lon;
      this.takenAt = takenAt;
   }

   /** The position stored in the photo, or null when it has none. */
   public final kotlin.Pair<Double, Double> getGps() {
      // Both coordinates are needed; with only one of them set the result is still null.
      return lat != null && lon != null ? new kotlin.Pair<>(lat, lon) : null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PhotoMeta)) {
         return false;
      }
      PhotoMeta other = (PhotoMeta) o;
      if (!Intrinsics.areEqual(lat, other.lat)) {
         return false;
      }
      if (!Intrinsics.areEqual(lon, other.lon)) {
         return false;
      }
      if (!Intrinsics.areEqual(takenAt, other.takenAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // With hashes a, b and c for lat, lon and takenAt, the result is (a * 31 + b) * 31 + c, and
      // a null coordinate counts as 0. A null takenAt throws here.
      int result = (lat == null ? 0 : lat.hashCode()) * 31;
      result = (result + (lon != null ? lon.hashCode() : 0)) * 31;
      return takenAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      return A.e_2.m(new StringBuilder("PhotoMeta(lat=").append(lat).append(", lon=").append(lon).append(", takenAt="),
            takenAt, ")");
   }
}
