/*
 * Immutable record of one pet listing, carrying descriptive text, photo links, location hints and
 * a set of boolean flags, with value equality over every field. displayName picks a label for the
 * UI, equals and hashCode cover all thirty-eight fields in declaration order, and toString prints
 * each as name=value. Most reference fields are used without null checks in equals and hashCode;
 * only photoUrl, thumbUrl and distanceKm are handled there as nullable.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class Pet {

    public final String id, kind, species, name, sex, neutered, ageText;
    /**
     * Typed Object though the constructor takes a List<String>; equals and hashCode rely on that
     * list's own equals and hashCode.
     */
    public final Object colors;
    public final String coat, markings, collar, microchip, description, placeText, eventDate, verifyQuestion;
    public final String photoUrl, thumbUrl, status, story, expiresAt; public final boolean owner;
    /**
     * distanceKm is boxed so it can be null, which equals treats as its own value and hashCode
     * counts as 0.
     */
    public final String contactEmail; public final Double distanceKm; public final boolean locationPrecise; public final String locCheck; public final boolean hasPoint;
    public final boolean contactable; public final boolean deceased; public final boolean colony; public final String shelter; public final String gps; public final String harness, harnessDetails;
    /**
     * collarOnly also steers displayName when name is blank.
     */
    public final boolean collarOnly; public final boolean outdoor; public final boolean urgent; public final boolean injured;
    /**
     * Stores every argument as given; nothing is validated or copied, so the colors list is shared
     * with the caller.
     */
    public Pet(String id, String kind, String species, String name, String sex, String neutered, String ageText,
               List<String> colors, String coat, String markings, String collar, String microchip,
               String description, String placeText, String eventDate, String verifyQuestion,
               String photoUrl, String thumbUrl, String status, String story, String expiresAt, boolean owner,
               String contactEmail, Double distanceKm, boolean locationPrecise, String locCheck, boolean hasPoint, boolean contactable, boolean deceased, boolean colony, String shelter, String gps, String harness, String harnessDetails, boolean collarOnly, boolean outdoor, boolean urgent, boolean injured) {
        this.id = id;
        this.kind = kind;
        this.species = species;
        this.name = name;
        this.sex = sex;
        this.neutered = neutered;
        this.ageText = ageText;
        this.colors = colors;
        this.coat = coat;
        this.markings = markings;
        this.collar = collar;
        this.microchip = microchip;
        this.description = description;
        this.placeText = placeText;
        this.eventDate = eventDate;
        this.verifyQuestion = verifyQuestion;
        this.photoUrl = photoUrl;
        this.thumbUrl = thumbUrl;
        this.status = status;
        this.story = story;
        this.expiresAt = expiresAt;
        this.owner = owner;
        this.contactEmail = contactEmail;
        this.distanceKm = distanceKm;
        this.locationPrecise = locationPrecise;
        this.locCheck = locCheck;
        this.hasPoint = hasPoint;
        this.contactable = contactable;
        this.deceased = deceased;
        this.colony = colony;
        this.shelter = shelter;
        this.gps = gps;
        this.harness = harness;
        this.harnessDetails = harnessDetails;
        this.collarOnly = collarOnly;
        this.outdoor = outdoor;
        this.urgent = urgent;
        this.injured = injured;
    }

    /**
     * Falls back in three steps: a non-blank name wins; otherwise a collar-only listing shows the
     * translated kind.collar text; otherwise the species key is translated, so species dog looks
     * up species.dog. A name of only spaces counts as blank.
     */
    public final String displayName() {
        if (!StringsKt.isBlank(name)) return name;
        if (collarOnly) return Language.translate("kind.collar");
        return Language.translate("species." + species);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pet)) return false;
        Pet other = (Pet) o;
        // Primitive flags compare with ==, photoUrl, thumbUrl and distanceKm with null-tolerant
        // Intrinsics.areEqual, and every other reference field with equals called on this
        // instance's value, which must therefore be non-null. Evaluation stops at the first
        // differing field.
        return id.equals(other.id) && kind.equals(other.kind) && species.equals(other.species)
                && name.equals(other.name) && sex.equals(other.sex) && neutered.equals(other.neutered)
                && ageText.equals(other.ageText) && colors.equals(other.colors) && coat.equals(other.coat)
                && markings.equals(other.markings) && collar.equals(other.collar)
                && microchip.equals(other.microchip) && description.equals(other.description)
                && placeText.equals(other.placeText) && eventDate.equals(other.eventDate)
                && verifyQuestion.equals(other.verifyQuestion) && Intrinsics.areEqual(photoUrl, other.photoUrl)
                && Intrinsics.areEqual(thumbUrl, other.thumbUrl) && status.equals(other.status)
                && story.equals(other.story) && expiresAt.equals(other.expiresAt) && owner == other.owner
                && contactEmail.equals(other.contactEmail) && Intrinsics.areEqual(distanceKm, other.distanceKm)
                && locationPrecise == other.locationPrecise && locCheck.equals(other.locCheck)
                && hasPoint == other.hasPoint && contactable == other.contactable && deceased == other.deceased
                && colony == other.colony && shelter.equals(other.shelter) && gps.equals(other.gps)
                && harness.equals(other.harness) && harnessDetails.equals(other.harnessDetails)
                && collarOnly == other.collarOnly && outdoor == other.outdoor && urgent == other.urgent
                && injured == other.injured;
    }

    @Override
    public final int hashCode() {
        // Every field that feeds this hash also appears in equals, which keeps equal pets hashing
        // equally; a field added here must be compared there too.
        int result = A.e_2.c(id.hashCode() * 31, 31, kind);
        result = A.e_2.c(result, 31, species);
        result = A.e_2.c(result, 31, name);
        result = A.e_2.c(result, 31, sex);
        result = A.e_2.c(result, 31, neutered);
        result = A.e_2.c(result, 31, ageText);
        // colors joins the hash here, between ageText and coat, matching its place in equals.
        result = A.e_2.c((colors.hashCode() + result) * 31, 31, coat);
        result = A.e_2.c(result, 31, markings);
        result = A.e_2.c(result, 31, collar);
        result = A.e_2.c(result, 31, microchip);
        result = A.e_2.c(result, 31, description);
        result = A.e_2.c(result, 31, placeText);
        result = A.e_2.c(result, 31, eventDate);
        result = A.e_2.c(result, 31, verifyQuestion);
        // Nullable photoUrl and thumbUrl contribute 0 when null, matching their null-tolerant
        // comparison in equals.
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = A.e_2.c((result + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31, 31, status);
        result = A.e_2.c(result, 31, story);
        result = A.e_2.c(result, 31, expiresAt);
        // Booleans go in through Boolean.hashCode, which gives 1231 for true and 1237 for false,
        // so each flag still changes the hash.
        result = (result + Boolean.hashCode(owner)) * 31;
        result = A.e_2.c(result, 31, contactEmail);
        // distanceKm adds 0 when null, then locationPrecise is folded into the same step.
        result = ((result + (distanceKm != null ? distanceKm.hashCode() : 0)) * 31 + Boolean.hashCode(
                locationPrecise)) * 31;
        result = A.e_2.c(result, 31, locCheck);
        result = (result + Boolean.hashCode(hasPoint)) * 31;
        result = (result + Boolean.hashCode(contactable)) * 31;
        result = (result + Boolean.hashCode(deceased)) * 31;
        result = (result + Boolean.hashCode(colony)) * 31;
        result = A.e_2.c(result, 31, shelter);
        result = A.e_2.c(result, 31, gps);
        result = A.e_2.c(result, 31, harness);
        result = A.e_2.c(result, 31, harnessDetails);
        result = (result + Boolean.hashCode(collarOnly)) * 31;
        result = (result + Boolean.hashCode(outdoor)) * 31;
        result = (result + Boolean.hashCode(urgent)) * 31;
        // The last flag is added without a trailing multiply by 31.
        return Boolean.hashCode(injured) + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including contactEmail, microchip and gps, with null values shown as
        // null.
        return "Pet(id=" + id + ", kind=" + kind + ", species=" + species + ", name=" + name + ", sex=" + sex
                + ", neutered=" + neutered + ", ageText=" + ageText + ", colors=" + colors + ", coat=" + coat
                + ", markings=" + markings + ", collar=" + collar + ", microchip=" + microchip
                + ", description=" + description + ", placeText=" + placeText + ", eventDate=" + eventDate
                + ", verifyQuestion=" + verifyQuestion + ", photoUrl=" + photoUrl + ", thumbUrl=" + thumbUrl
                + ", status=" + status + ", story=" + story + ", expiresAt=" + expiresAt + ", owner=" + owner
                + ", contactEmail=" + contactEmail + ", distanceKm=" + distanceKm
                + ", locationPrecise=" + locationPrecise + ", locCheck=" + locCheck + ", hasPoint=" + hasPoint
                + ", contactable=" + contactable + ", deceased=" + deceased + ", colony=" + colony
                + ", shelter=" + shelter + ", gps=" + gps + ", harness=" + harness
                + ", harnessDetails=" + harnessDetails + ", collarOnly=" + collarOnly + ", outdoor=" + outdoor
                + ", urgent=" + urgent + ", injured=" + injured + ")";
    }
}
