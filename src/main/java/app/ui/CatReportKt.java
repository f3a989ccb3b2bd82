package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Intrinsics;
import collections.EmptyCollection;
import collections.ListFactory;
import components.CommonUi;
import core.LocalizedString;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.GroupHelpers;
import lambdas.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScopeHolder;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeMarker;
import app.pets2.AppPrefs;
import tasks.PetNavigator;
import text.StringChecks;
import app.ui.util.AppUtils;

import java.time.LocalDate;
import java.util.List;

public abstract class CatReportKt {
    /**
     * Fixed set of 13 option keys with "other" last; changing an entry changes the values a user
     * can pick.
     */
    public static final List breeds = ListFactory.listOf(new String[]{"black", "white", "grey", "brown", "orange", "cream", "tabby", "tuxedo", "bicolor", "calico", "tortoiseshell", "pointed", "other"});

    /**
     * Composable row that shows a label and the date as a button; the callback built at 55 handles
     * the tap.
     */
    public static final void datePicker(String label, LocalDate date, Function1 onPick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(2123493882);
        // Each argument gets two flag bits: label adds 4 if changed, else 2; date adds 32 if
        // changed, else 16.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16);
        // 147 masks bits 0, 1, 4 and 7. A result of 146 means label and date are unchanged, bit 7
        // comes from the caller and bit 0 is clear. Only then is the body skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Passes on only the label's change bits (mask 14 = bits 1 to 3).
            CommonUi.fieldLabel(label, null, composer, dirty & 14, 2);
            // LocalDate.toString gives ISO-8601 text, which is the form formatIsoDate is given.
            String string = date.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            String formatted = AppUtils.formatIsoDate(string);
            composer.startReplaceGroup(-1957718432);
            // Only the context and date instances decide whether the callback is rebuilt. If only
            // onPick changes, the remembered callback keeps the old onPick.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(date);
            Object remembered = composer.rememberedValue();
            // The marker means this slot has never been written, so the callback is created on
            // first composition.
            if (invalid || remembered == ComposerEmpty.MARKER) {
                remembered = new OpenCallbackOrDatePicker(context, date, onPick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened at 51; the two calls must stay paired.
            composer.end(false);
            CommonUi.actionButton(formatted, onClick, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 196992, 472);
        }
        // On recomposition the block reruns this function with the same arguments and the caller's
        // original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer(label, date, onPick, changed, 3);
        }
    }

    /**
     * Report form screen. Every piece of form state is remembered here, in a fixed order, and
     * handed to the scaffold content.
     */
    public static final void reportScreen(final D1.K_2 nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(423092882);
        // nav adds 4 if changed, else 2. Masked with 3, a result of 2 means nav is unchanged and
        // bit 0 is clear, so the body can be skipped.
        if (((changed | (composer.changedInstance(nav) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.MARKER;
            // The scope is created once and kept in a holder, so recompositions reuse the same
            // scope.
            if (rememberedScope == empty) {
                PetNavigator createdScope = ComposeRuntime.createCompositionScope(composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            PetNavigator scope = ((CompositionScopeHolder) rememberedScope).scope;
            MutableState messageState = CommonUi.rememberMessageState(composer);
            // The remembered slots below are read back by position. Adding, removing, reordering
            // or conditionally skipping one shifts every later slot and breaks the casts.
            composer.startReplaceGroup(-107773902);
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                rememberedStore = new LocationStore();
                composer.updateRememberedValue(rememberedStore);
            }
            LocationStore locationStore = (LocationStore) rememberedStore;
            Object rememberedForm = GroupHelpers.nextRememberedValue(composer, false, -107772620);
            if (rememberedForm == empty) {
                rememberedForm = new ReportForm();
                composer.updateRememberedValue(rememberedForm);
            }
            ReportForm reportForm = (ReportForm) rememberedForm;
            Object rememberedKind = GroupHelpers.nextRememberedValue(composer, false, -107771246);
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (rememberedKind == empty) {
                // The kind starts from a pending shared selection, falling back to "lost". It is
                // read only on first composition.
                String pending = (String) CatSelectionState.selectedBreed.getValue();
                rememberedKind = ComposeRuntime.mutableStateOf(pending == null ? "lost" : pending, policy);
                composer.updateRememberedValue(rememberedKind);
            }
            MutableState reportKind = (MutableState) rememberedKind;
            composer.end(false);
            // Read again on every recomposition and used as the effect key at 115, so a new
            // selection restarts the effect.
            String selected = (String) CatSelectionState.selectedBreed.getValue();
            composer.startReplaceGroup(-107765061);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Created once and bound to reportKind, so it always writes into the same state
                // object.
                rememberedEffect = new PendingValueTransfer(reportKind, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, (Function2) rememberedEffect, selected);
            composer.startReplaceGroup(-107762403);
            Object rememberedSpecies = composer.rememberedValue();
            if (rememberedSpecies == empty) {
                rememberedSpecies = ComposeRuntime.mutableStateOf("cat", policy);
                composer.updateRememberedValue(rememberedSpecies);
            }
            MutableState species = (MutableState) rememberedSpecies;
            Object rememberedPetName = GroupHelpers.nextRememberedValue(composer, false, -107760774);
            if (rememberedPetName == empty) {
                rememberedPetName = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPetName);
            }
            MutableState petName = (MutableState) rememberedPetName;
            Object rememberedSex = GroupHelpers.nextRememberedValue(composer, false, -107759263);
            if (rememberedSex == empty) {
                // The tri-state fields start at "unknown", which matches the first key in
                // triStateOptions.
                rememberedSex = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedSex);
            }
            MutableState sex = (MutableState) rememberedSex;
            Object rememberedNeutered = GroupHelpers.nextRememberedValue(composer, false, -107757375);
            if (rememberedNeutered == empty) {
                rememberedNeutered = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedNeutered);
            }
            MutableState neutered = (MutableState) rememberedNeutered;
            Object rememberedMicrochipped = GroupHelpers.nextRememberedValue(composer, false, -107755615);
            if (rememberedMicrochipped == empty) {
                rememberedMicrochipped = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedMicrochipped);
            }
            MutableState microchipped = (MutableState) rememberedMicrochipped;
            Object rememberedColors = GroupHelpers.nextRememberedValue(composer, false, -107753785);
            if (rememberedColors == empty) {
                // Colors start as an empty collection rather than a single string, so several can
                // be chosen.
                rememberedColors = ComposeRuntime.mutableStateOf(EmptyCollection.INSTANCE, policy);
                composer.updateRememberedValue(rememberedColors);
            }
            MutableState colors = (MutableState) rememberedColors;
            Object rememberedBreed = GroupHelpers.nextRememberedValue(composer, false, -107751750);
            if (rememberedBreed == empty) {
                rememberedBreed = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedBreed);
            }
            MutableState breed = (MutableState) rememberedBreed;
            Object rememberedCollar = GroupHelpers.nextRememberedValue(composer, false, -107750047);
            if (rememberedCollar == empty) {
                rememberedCollar = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedCollar);
            }
            MutableState collar = (MutableState) rememberedCollar;
            Object rememberedAge = GroupHelpers.nextRememberedValue(composer, false, -107748166);
            if (rememberedAge == empty) {
                rememberedAge = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedAge);
            }
            MutableState age = (MutableState) rememberedAge;
            Object rememberedMarkings = GroupHelpers.nextRememberedValue(composer, false, -107746566);
            if (rememberedMarkings == empty) {
                rememberedMarkings = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMarkings);
            }
            MutableState markings = (MutableState) rememberedMarkings;
            Object rememberedCoatLength = GroupHelpers.nextRememberedValue(composer, false, -107745055);
            if (rememberedCoatLength == empty) {
                rememberedCoatLength = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedCoatLength);
            }
            MutableState coatLength = (MutableState) rememberedCoatLength;
            Object rememberedTemperament = GroupHelpers.nextRememberedValue(composer, false, -107743199);
            if (rememberedTemperament == empty) {
                rememberedTemperament = ComposeRuntime.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedTemperament);
            }
            MutableState temperament = (MutableState) rememberedTemperament;
            Object rememberedMicrochipNumber = GroupHelpers.nextRememberedValue(composer, false, -107741126);
            if (rememberedMicrochipNumber == empty) {
                rememberedMicrochipNumber = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMicrochipNumber);
            }
            MutableState microchipNumber = (MutableState) rememberedMicrochipNumber;
            Object rememberedShowColorPicker = GroupHelpers.nextRememberedValue(composer, false, -107739523);
            if (rememberedShowColorPicker == empty) {
                rememberedShowColorPicker = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowColorPicker);
            }
            MutableState showColorPicker = (MutableState) rememberedShowColorPicker;
            Object rememberedDescription = GroupHelpers.nextRememberedValue(composer, false, -107735654);
            if (rememberedDescription == empty) {
                rememberedDescription = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedLocationText = GroupHelpers.nextRememberedValue(composer, false, -107733958);
            if (rememberedLocationText == empty) {
                rememberedLocationText = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedLocationText);
            }
            MutableState locationText = (MutableState) rememberedLocationText;
            Object rememberedDate = GroupHelpers.nextRememberedValue(composer, false, -107732409);
            if (rememberedDate == empty) {
                // Set to today on first composition only. It does not move forward while the state
                // stays remembered.
                rememberedDate = ComposeRuntime.mutableStateOf(LocalDate.now(), policy);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState date = (MutableState) rememberedDate;
            Object rememberedContactName = GroupHelpers.nextRememberedValue(composer, false, -107730406);
            if (rememberedContactName == empty) {
                rememberedContactName = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedContactName);
            }
            MutableState contactName = (MutableState) rememberedContactName;
            Object rememberedContactPhone = GroupHelpers.nextRememberedValue(composer, false, -107728646);
            if (rememberedContactPhone == empty) {
                rememberedContactPhone = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedContactPhone);
            }
            MutableState contactPhone = (MutableState) rememberedContactPhone;
            Object rememberedContactEmail = GroupHelpers.nextRememberedValue(composer, false, -107727037);
            if (rememberedContactEmail == empty) {
                // Prefill the account e-mail only while a stored session has not yet expired.
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // AppPrefs.prefs must be set before this screen is composed; otherwise an
                // exception is thrown here.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string = sharedPreferences.getString("session", "");
                // A missing session reads as "", so it is handled the same as a blank one and
                // leaves the e-mail empty.
                if (StringChecks.isBlank(string == null ? "" : string)) {
                    rememberedContactEmail = ComposeRuntime.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedContactEmail);
                } else {
                    SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                    if (sharedPreferences2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // The expiry is in seconds, so milliseconds are divided by 1000. A missing key
                    // reads as 0 and counts as expired, and so does an expiry equal to now.
                    // Example: expiry 1000 and now 1000500 ms gives 1000 <= 1000, so the session
                    // is expired.
                    if (sharedPreferences2.getLong("session_exp", 0L) <= System.currentTimeMillis() / 1000) {
                        rememberedContactEmail = ComposeRuntime.mutableStateOf("", policy);
                        composer.updateRememberedValue(rememberedContactEmail);
                    } else {
                        SharedPreferences sharedPreferences3 = AppPrefs.prefs;
                        if (sharedPreferences3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        String string2 = sharedPreferences3.getString("account_email", "");
                        // A null stored e-mail becomes "" so the state never holds null.
                        rememberedContactEmail = ComposeRuntime.mutableStateOf(string2 == null ? "" : string2, policy);
                        composer.updateRememberedValue(rememberedContactEmail);
                    }
                }
            }
            // The prefill is decided once. A later sign-in or sign-out does not change this field
            // until the slot is forgotten.
            MutableState contactEmail = (MutableState) rememberedContactEmail;
            Object rememberedSubmitting = GroupHelpers.nextRememberedValue(composer, false, -107724131);
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submitting = (MutableState) rememberedSubmitting;
            Object rememberedShowDatePicker = GroupHelpers.nextRememberedValue(composer, false, -107722371);
            if (rememberedShowDatePicker == empty) {
                rememberedShowDatePicker = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowDatePicker);
            }
            MutableState showDatePicker = (MutableState) rememberedShowDatePicker;
            Object rememberedConsentGiven = GroupHelpers.nextRememberedValue(composer, false, -107720643);
            if (rememberedConsentGiven == empty) {
                rememberedConsentGiven = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConsentGiven);
            }
            MutableState consentGiven = (MutableState) rememberedConsentGiven;
            Object rememberedShowLocationPicker = GroupHelpers.nextRememberedValue(composer, false, -107715107);
            if (rememberedShowLocationPicker == empty) {
                rememberedShowLocationPicker = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowLocationPicker);
            }
            MutableState showLocationPicker = (MutableState) rememberedShowLocationPicker;
            Object rememberedErrorMessage = GroupHelpers.nextRememberedValue(composer, false, -107713435);
            if (rememberedErrorMessage == empty) {
                // null means no error message is shown.
                rememberedErrorMessage = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedErrorMessage);
            }
            MutableState errorMessage = (MutableState) rememberedErrorMessage;
            Object rememberedPhotoUri = GroupHelpers.nextRememberedValue(composer, false, -107711549);
            if (rememberedPhotoUri == empty) {
                // The photo URI and bitmap both start as null until a photo is chosen.
                rememberedPhotoUri = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPhotoUri);
            }
            MutableState photoUri = (MutableState) rememberedPhotoUri;
            Object rememberedPhotoBitmap = GroupHelpers.nextRememberedValue(composer, false, -107709622);
            if (rememberedPhotoBitmap == empty) {
                rememberedPhotoBitmap = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPhotoBitmap);
            }
            MutableState photoBitmap = (MutableState) rememberedPhotoBitmap;
            composer.end(false);
            // Key/label pairs for the yes/no/unknown fields. The list is not remembered and is
            // rebuilt, with fresh lookups, on every recomposition.
            List triStateOptions = CollectionsKt.listOf(new Pair("unknown", Language.translate("tri.unknown")), new Pair("yes", Language.translate("tri.yes")), new Pair("no", Language.translate("tri.no")));
            String title = Language.translate("report.title");
            // All state objects are captured by the content lambda, which reads and writes them
            // directly.
            CommonUi.screenScaffold(title, null, ComposableLambdas.rememberLambda(1022915520, new ReportScreen(messageState, scope, reportForm, photoUri, nav, photoBitmap, petName, colors, breed, age, markings, description, locationText, contactName, submitting, showDatePicker, consentGiven, showColorPicker, errorMessage, triStateOptions, reportKind, species, coatLength, sex, neutered, microchipped, collar, temperament, microchipNumber, locationStore, date, contactPhone, contactEmail, showLocationPicker), composer), composer, 384, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts this screen with the same nav and caller flags.
            restartScope.block = new IndexedClickHandler(nav, changed, 4);
        }
    }
}
