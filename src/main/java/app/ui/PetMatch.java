/*
 * Immutable value pairing a Pet with a label, an optional distance in kilometres and a list of
 * reasons, compared field by field.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PetMatch {
    public final Pet pet;
    public final String label;
    /**
     * May be null: equals uses Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Double distanceKm;
    /**
     * Declared as Object but set only from the constructor's List argument.
     */
    public final Object reasons;

    public PetMatch(Pet pet, String label, Double distanceKm, List reasons) {
        this.pet = pet;
        this.label = label;
        this.distanceKm = distanceKm;
        this.reasons = reasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // pet, label and reasons are compared with equals directly, so they must be non-null.
        return (obj instanceof PetMatch) && this.pet.equals(((PetMatch) obj).pet) && this.label.equals(((PetMatch) obj).label) && Intrinsics.areEqual(this.distanceKm, ((PetMatch) obj).distanceKm) && this.reasons.equals(((PetMatch) obj).reasons);
    }

    public final int hashCode() {
        int iHashCode = (A.e_2.c(this.pet.hashCode() * 31, 31, this.label) + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
        return this.reasons.hashCode() + iHashCode;
    }

    public final String toString() {
        // Prints with the prefix "Match(", not the class name.
        return "Match(pet=" + this.pet + ", label=" + this.label + ", distanceKm=" + this.distanceKm + ", reasons=" + this.reasons + ")";
    }
}
