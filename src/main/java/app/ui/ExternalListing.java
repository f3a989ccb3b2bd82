/*
 * Immutable value type describing a listing from an outside source: title, source label, place,
 * event date, URL and an optional distance. Two listings are equal only when all six fields match,
 * and hashCode mixes the same six fields. toString prints every field in declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class ExternalListing {
   public final String title;
   public final String sourceLabel;
   public final String placeText;
   public final String eventDate;
   public final String url;
   /**
    * Nullable: no distance may be known for a listing.
    */
   public final Double distanceKm;

   public ExternalListing(String title, String sourceLabel, String placeText, String eventDate, String url, Double distanceKm) {
      this.title = title;
      this.sourceLabel = sourceLabel;
      this.placeText = placeText;
      this.eventDate = eventDate;
      this.url = url;
      this.distanceKm = distanceKm;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal; only
      // distanceKm is declared nullable.
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalListing)) {
         return false;
      } else {
         other = (ExternalListing)other;
         if (!Intrinsics.areEqual(this.title, ((ExternalListing)other).title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceLabel, ((ExternalListing)other).sourceLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeText, ((ExternalListing)other).placeText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventDate, ((ExternalListing)other).eventDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, ((ExternalListing)other).url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.distanceKm, ((ExternalListing)other).distanceKm);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the title hash times 31, then folds in sourceLabel, placeText, eventDate and
      // url through nested A.e_2.c calls, each passed 31, in declaration order.
      int hash = A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(this.title.hashCode() * 31, 31, this.sourceLabel), 31, this.placeText), 31, this.eventDate), 31, this.url);
      Double distance = this.distanceKm;
      int distanceHash;
      // A null distance adds 0, so listings that differ only by null versus a distance whose hash
      // is 0 share a hash, though equals separates them.
      if (distance == null) {
         distanceHash = 0;
      } else {
         distanceHash = distance.hashCode();
      }

      return hash + distanceHash;
   }

   @Override
   public final String toString() {
      String title = this.title;
      String sourceLabel = this.sourceLabel;
      String placeText = this.placeText;
      String eventDate = this.eventDate;
      String url = this.url;
      Double distanceKm = this.distanceKm;
      // For example, it yields "ExternalListing(title=T, sourceLabel=S, placeText=P, eventDate=D,
      // url=U, distanceKm=null)" when no distance is set.
      StringBuilder builder = new StringBuilder("ExternalListing(title=");
      builder.append(title);
      builder.append(", sourceLabel=");
      builder.append(sourceLabel);
      builder.append(", placeText=");
      builder.append(placeText);
      builder.append(", eventDate=");
      builder.append(eventDate);
      builder.append(", url=");
      builder.append(url);
      builder.append(", distanceKm=");
      builder.append(distanceKm);
      builder.append(")");
      return builder.toString();
   }
}
