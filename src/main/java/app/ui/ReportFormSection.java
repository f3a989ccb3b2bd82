/*
 * Draws the inside of the report form's section card: photo section, tips caption, species and
 * looking dropdowns, location picker, a radius dropdown when coordinates resolve, an optional
 * error line, and the submit button. Every value the form shows or edits is held in the b0_2
 * fields. The same holders, locator, reportState and navigator all go to PhotoSubmitAction, so the
 * submit action works on the state this form displays. Each composer.Q call in invoke is followed
 * by composer.p(false) on every path, and this holds even when a group draws nothing.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.pets.PetScreenKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Receives the column scope, composer and change value as untyped arguments and casts them itself.
 * A wrong type throws ClassCastException before any drawing starts.
 */
public final class ReportFormSection implements Function3 {
    public final ReportFormState reportState;

    public final LocationStore locator;

    public final kotlinx.coroutines.CoroutineScope navigator;

    /**
     * Read twice in invoke: once to fill the location picker, and again to decide through
     * locator.resolveCoordinates whether the radius dropdown appears.
     */
    public final I.b0_2 places;

    public final I.b0_2 species;

    public final I.b0_2 looking;

    public final I.b0_2 radius;

    /**
     * Nullable message. When it is non-null, an Error status line is drawn between the dropdowns
     * and the submit button.
     */
    public final I.b0_2 error;

    /**
     * Unboxed straight to boolean at the button, so it must hold a non-null Boolean or invoke
     * throws NullPointerException.
     */
    public final I.b0_2 canSubmit;

    public final I.b0_2 results;

    public final I.b0_2 disclaimers;

    public ReportFormSection(I.b0_2 places, I.b0_2 species, I.b0_2 looking, I.b0_2 radius, I.b0_2 error, I.b0_2 canSubmit, I.b0_2 results, I.b0_2 disclaimers, LocationStore locator, ReportFormState reportState, kotlinx.coroutines.CoroutineScope navigator) {
        this.reportState = reportState;
        this.locator = locator;
        this.navigator = navigator;
        this.places = places;
        this.species = species;
        this.looking = looking;
        this.radius = radius;
        this.error = error;
        this.canSubmit = canSubmit;
        this.results = results;
        this.disclaimers = disclaimers;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            PetScreenKt.drawPhotoSection(this.reportState, false, false, composer, 6, 6);
            PetScreenKt.drawCaption(Language.translate("ps.tips"), null, composer, 0, 2);
            String speciesLabel = Language.translate("report.species");
            // Each option pairs the value written to species with its translated label. The first
            // option has an empty value with the species.all label, so choosing it stores an empty
            // string.
            kotlin.Pair[] speciesOptions = new kotlin.Pair[4];
            String allLabel = Language.translate("species.all");
            speciesOptions[0] = new kotlin.Pair("", allLabel);
            String catLabel = Language.translate("species.cat");
            speciesOptions[1] = new kotlin.Pair("cat", catLabel);
            String dogLabel = Language.translate("species.dog");
            speciesOptions[2] = new kotlin.Pair("dog", dogLabel);
            String otherLabel = Language.translate("species.other");
            speciesOptions[3] = new kotlin.Pair("other", otherLabel);
            List speciesList = CollectionsKt.listOf(speciesOptions);
            I.b0_2 species = this.species;
            String selectedSpecies = (String) species.getValue();
            // A new SettingsUpdater over species is created only when composer.G() returns the
            // I.l_2.a sentinel, and is then handed to composer.a0. Otherwise the object returned
            // by G is cast and used as the change handler.
            composer.Q(-1577200903);
            Object speciesUpdater = composer.G();
            I.V_2 empty = I.l_2.a;
            if (speciesUpdater == empty) {
                // species, looking and radius each get their own SettingsUpdater with a distinct
                // code, 14, 15 and 16, bound to their own holder.
                speciesUpdater = new SettingsUpdater(species, 14);
                composer.a0(speciesUpdater);
            }
            Function1 onSpeciesChange = (Function1) speciesUpdater;
            composer.p(false);
            PetScreenKt.drawDropdown(speciesLabel, speciesList, selectedSpecies, onSpeciesChange, null, composer, 3072);
            String lookingLabel = Language.translate("ps.looking");
            kotlin.Pair[] lookingOptions = new kotlin.Pair[3];
            String anyLabel = Language.translate("ps.looking.any");
            lookingOptions[0] = new kotlin.Pair("any", anyLabel);
            String lostLabel = Language.translate("ps.looking.lost");
            lookingOptions[1] = new kotlin.Pair("lost", lostLabel);
            String foundLabel = Language.translate("ps.looking.found");
            lookingOptions[2] = new kotlin.Pair("found", foundLabel);
            List lookingList = CollectionsKt.listOf(lookingOptions);
            I.b0_2 looking = this.looking;
            String selectedLooking = (String) looking.getValue();
            // Follows the same G/sentinel/a0 pattern as species. Here only the sentinel check
            // decides, because this handler depends only on the looking holder.
            composer.Q(-1577195495);
            Object lookingUpdater = composer.G();
            if (lookingUpdater == empty) {
                lookingUpdater = new SettingsUpdater(looking, 15);
                composer.a0(lookingUpdater);
            }
            Function1 onLookingChange = (Function1) lookingUpdater;
            composer.p(false);
            PetScreenKt.drawDropdown(lookingLabel, lookingList, selectedLooking, onLookingChange, null, composer, 3072);
            I.V0_2 places = this.places;
            List placeList = (List) places.getValue();
            PetScreenKt.drawLocationPicker(this.locator, placeList, null, composer, 6, 4);
            composer.Q(-1577193270);
            List currentPlaces = (List) places.getValue();
            // The radius picker only makes sense once a location is known.
            if (this.locator.resolveCoordinates(currentPlaces) != null) {
                String radiusLabel = Language.translate("home.radius");
                // The radius choices are fixed strings. Each label appends the translated km unit,
                // so "25" becomes the pair ("25", "25 " + translate("common.km")).
                Iterable radiusValues = CollectionsKt.listOf(new String[]{"10", "25", "40", "100", "300"});
                // radiusValues is a Collection, so collectionSizeOrDefault returns its size, 5;
                // the fallback of 10 applies only to non-collection iterables.
                int capacity = CollectionsKt.collectionSizeOrDefault(radiusValues, 10);
                ArrayList radiusOptions = new ArrayList<>(capacity);
                for (String kilometres : (Iterable<String>) radiusValues) {
                    String label = kilometres + " " + Language.translate("common.km");
                    radiusOptions.add(new kotlin.Pair(kilometres, label));
                }
                I.b0_2 radius = this.radius;
                String selectedRadius = (String) radius.getValue();
                composer.Q(-1577188776);
                Object radiusUpdater = composer.G();
                if (radiusUpdater == empty) {
                    radiusUpdater = new SettingsUpdater(radius, 16);
                    composer.a0(radiusUpdater);
                }
                Function1 onRadiusChange = (Function1) radiusUpdater;
                composer.p(false);
                PetScreenKt.drawDropdown(radiusLabel, radiusOptions, selectedRadius, onRadiusChange, null, composer, 3072);
            }
            // Closes the group opened before the coordinate check, whether or not the radius
            // dropdown was drawn.
            composer.p(false);
            String errorMessage = (String) this.error.getValue();
            composer.Q(-1577187603);
            if (errorMessage != null) {
                PetScreenKt.drawStatusMessage(errorMessage, Severity.Error, null, composer, 48, 4);
            }
            composer.p(false);
            String submitLabel = Language.translate("ps.go");
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean canSubmitValue = (Boolean) this.canSubmit.getValue();
            // Depends only on photoData holding bytes; a set photoUri with null photoData still
            // gives false.
            boolean hasPhoto = (byte[]) this.reportState.photoData.getValue() != null;
            composer.Q(-1577184179);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            // The non-short-circuit | makes sure both composer.h(navigator) and composer.f(places)
            // are called every time, even when the first returns true.
            boolean invalid = composer.h(navigator) | composer.f(places);
            Object submitAction = composer.G();
            // A fresh PhotoSubmitAction replaces the held one when either check returns true or
            // nothing is held yet. It captures every holder plus locator and reportState.
            if (invalid || submitAction == empty) {
                PhotoSubmitAction action = new PhotoSubmitAction(this.error, this.canSubmit, this.looking, this.species, this.places, this.radius, this.results, this.disclaimers, this.locator, this.reportState, navigator);
                composer.a0(action);
                submitAction = action;
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            PetScreenKt.drawOutlinedButton(submitLabel, onSubmit, fillWidth, hasPhoto, canSubmitValue, false, false, false, null, composer, 384, 480);
        }
        return Unit.INSTANCE;
    }
}
