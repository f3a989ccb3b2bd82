/*
 * Builds a Compose cat report form and a reusable labeled date button. reportScreen remembers a
 * coroutine scope, a LocationStore, a ReportFormState and one MutableState per form field, each in
 * its own slot, then passes all of them to a ReportScreen content lambda drawn inside
 * PetScreenKt.drawScreen. The initial report kind and a relaunching effect both come from the
 * shared CatSelectionState.selectedBreed, and the contact e-mail is seeded once from
 * AppPrefs.prefs. datePicker draws a caption and a button whose text comes from the date, and a
 * click runs an OpenCallbackOrDatePicker built from the context, date and onPick.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import app.pets.PetScreenKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import app.pets2.AppPrefs;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.List;

public abstract class CatReportKt {
    /**
     * Thirteen fixed string keys, color and pattern words, kept in this order and ending with
     * "other".
     */
    public static final List breeds = CollectionsKt.listOf(new String[]{"black", "white", "grey", "brown", "orange", "cream", "tabby", "tuxedo", "bicolor", "calico", "tortoiseshell", "pointed", "other"});

    /**
     * Draws the caption for label and an outlined button labeled from the date; a click runs the
     * remembered OpenCallbackOrDatePicker. onPick must be non-null or checkNotNullParameter
     * throws, and a null date fails at date.toString().
     */
    public static final void datePicker(String label, LocalDate date, Function1 onPick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(2123493882);
        // Bits 0-1 carry label's state and bits 4-5 carry date's: 4 or 32 when the composer saw a
        // change, 2 or 16 when it did not, ORed onto the caller's changed bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16);
        // Skips only when the masked bits equal 146: bits 1, 4 and 7 set and bit 0 clear. This
        // method never sets bit 7, so it must come from changed. Example: label and date unchanged
        // give 2|16=18, and with changed=128 dirty becomes 146, so the body is skipped if the
        // composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty & 14 keeps bits 1-3, which forwards only label's change state to drawCaption.
            PetScreenKt.drawCaption(label, null, composer, dirty & 14, 2);
            // LocalDate.toString gives the ISO yyyy-MM-dd form; that text goes to T2.a_2.A, and
            // the result becomes the button text.
            String string = date.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            String formatted = T2.a_2.A(string);
            composer.startReplaceGroup(-1957718432);
            // The handler is rebuilt whenever the context or date instance changes, so a click
            // never acts on a date from an earlier composition; with neither changed, the earlier
            // handler is reused. The single | runs both changedInstance calls, so each one updates
            // its recorded value on every pass.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(date);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new OpenCallbackOrDatePicker(context, date, onPick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            PetScreenKt.drawOutlinedButton(formatted, onClick, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 196992, 472);
        }
        // A non-null restart scope gets a lambda that reruns datePicker with the same label, date,
        // onPick and changed, so this function can be recomposed by itself.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(standin.Lambdas.adapt(new ScreenRenderer(label, date, onPick, changed, 3)));
        }
    }

    /**
     * Each call reads the remembered slots in a fixed order and creates them only on first
     * composition, then draws the screen with a content lambda that captures all of them. nav must
     * be non-null or checkNotNullParameter throws.
     */
    public static final void reportScreen(final D1.K_2 nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(423092882);
        // The low two bits, from changed and the nav check, must be exactly 2 for the body to be
        // skipped, and the composer must also allow skipping.
        if (((changed | (composer.changedInstance(nav) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created once and held in a CompositionScopedCoroutineScopeCanceller,
            // which Compose notifies when this slot leaves composition so that the scope and its
            // jobs are cancelled. This read sits ahead of the replace groups as part of the slot
            // layout, and moving it would pair stored values with the wrong reads.
            if (rememberedScope == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            MutableState messageState = PetScreenKt.rememberPlaces(composer, 0);
            // Each remaining field follows the same pattern: a replace group with its own key, one
            // rememberedValue read, and creation only when the slot holds
            // Composer.Companion.getEmpty(). The values live as long as the screen stays in
            // composition and are not recreated on recomposition.
            composer.startReplaceGroup(-107773902);
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                rememberedStore = new LocationStore();
                composer.updateRememberedValue(rememberedStore);
            }
            LocationStore locationStore = (LocationStore) rememberedStore;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107772620);
            Object rememberedForm = composer.rememberedValue();
            if (rememberedForm == empty) {
                rememberedForm = new ReportFormState();
                composer.updateRememberedValue(rememberedForm);
            }
            ReportFormState reportForm = (ReportFormState) rememberedForm;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107771246);
            Object rememberedKind = composer.rememberedValue();
            // Under structural equality, writing a value equal to the current one does not notify
            // readers; every state below shares this policy.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // reportKind is seeded from selectedBreed only on first composition and falls back to
            // "lost" when that is null; later changes of selectedBreed do not reseed this slot.
            if (rememberedKind == empty) {
                String pending = (String) CatSelectionState.selectedBreed.getValue();
                rememberedKind = SnapshotStateKt.mutableStateOf(pending == null ? "lost" : pending, policy);
                composer.updateRememberedValue(rememberedKind);
            }
            MutableState reportKind = (MutableState) rememberedKind;
            composer.endReplaceGroup();
            // Reading selectedBreed here subscribes this composition to it, so a change recomposes
            // reportScreen and hands the new key to LaunchedEffect.
            String selected = (String) CatSelectionState.selectedBreed.getValue();
            composer.startReplaceGroup(-107765061);
            Object rememberedEffect = composer.rememberedValue();
            // The effect body is remembered once and holds reportKind. LaunchedEffect cancels and
            // restarts it whenever selected differs by equals from the previous key, including a
            // change to or from null.
            if (rememberedEffect == empty) {
                rememberedEffect = new PendingValueTransfer(I.b0_2.of(reportKind), null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(selected, (Function2) rememberedEffect, composer, 0);
            composer.startReplaceGroup(-107762403);
            Object rememberedSpecies = composer.rememberedValue();
            if (rememberedSpecies == empty) {
                rememberedSpecies = SnapshotStateKt.mutableStateOf("cat", policy);
                composer.updateRememberedValue(rememberedSpecies);
            }
            MutableState species = (MutableState) rememberedSpecies;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107760774);
            Object rememberedPetName = composer.rememberedValue();
            if (rememberedPetName == empty) {
                rememberedPetName = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPetName);
            }
            MutableState petName = (MutableState) rememberedPetName;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107759263);
            Object rememberedSex = composer.rememberedValue();
            // sex, neutered, microchipped, collar, coat length and temperament all start at
            // "unknown", which is the first key in triStateOptions.
            if (rememberedSex == empty) {
                rememberedSex = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedSex);
            }
            MutableState sex = (MutableState) rememberedSex;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107757375);
            Object rememberedNeutered = composer.rememberedValue();
            if (rememberedNeutered == empty) {
                rememberedNeutered = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedNeutered);
            }
            MutableState neutered = (MutableState) rememberedNeutered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107755615);
            Object rememberedMicrochipped = composer.rememberedValue();
            if (rememberedMicrochipped == empty) {
                rememberedMicrochipped = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedMicrochipped);
            }
            MutableState microchipped = (MutableState) rememberedMicrochipped;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107753785);
            Object rememberedColors = composer.rememberedValue();
            if (rememberedColors == empty) {
                // colors starts as the shared empty set. Under structural equality a changed set
                // must be stored as a new value to notify readers.
                rememberedColors = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(rememberedColors);
            }
            MutableState colors = (MutableState) rememberedColors;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107751750);
            Object rememberedBreed = composer.rememberedValue();
            if (rememberedBreed == empty) {
                rememberedBreed = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedBreed);
            }
            MutableState breed = (MutableState) rememberedBreed;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107750047);
            Object rememberedCollar = composer.rememberedValue();
            if (rememberedCollar == empty) {
                rememberedCollar = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedCollar);
            }
            MutableState collar = (MutableState) rememberedCollar;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107748166);
            Object rememberedAge = composer.rememberedValue();
            if (rememberedAge == empty) {
                rememberedAge = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedAge);
            }
            MutableState age = (MutableState) rememberedAge;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107746566);
            Object rememberedMarkings = composer.rememberedValue();
            if (rememberedMarkings == empty) {
                rememberedMarkings = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMarkings);
            }
            MutableState markings = (MutableState) rememberedMarkings;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107745055);
            Object rememberedCoatLength = composer.rememberedValue();
            if (rememberedCoatLength == empty) {
                rememberedCoatLength = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedCoatLength);
            }
            MutableState coatLength = (MutableState) rememberedCoatLength;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107743199);
            Object rememberedTemperament = composer.rememberedValue();
            if (rememberedTemperament == empty) {
                rememberedTemperament = SnapshotStateKt.mutableStateOf("unknown", policy);
                composer.updateRememberedValue(rememberedTemperament);
            }
            MutableState temperament = (MutableState) rememberedTemperament;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107741126);
            Object rememberedMicrochipNumber = composer.rememberedValue();
            if (rememberedMicrochipNumber == empty) {
                rememberedMicrochipNumber = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedMicrochipNumber);
            }
            MutableState microchipNumber = (MutableState) rememberedMicrochipNumber;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107739523);
            Object rememberedShowColorPicker = composer.rememberedValue();
            if (rememberedShowColorPicker == empty) {
                rememberedShowColorPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowColorPicker);
            }
            MutableState showColorPicker = (MutableState) rememberedShowColorPicker;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107735654);
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107733958);
            Object rememberedLocationText = composer.rememberedValue();
            if (rememberedLocationText == empty) {
                rememberedLocationText = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedLocationText);
            }
            MutableState locationText = (MutableState) rememberedLocationText;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107732409);
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                // The date defaults to LocalDate.now() in the system default zone and is evaluated
                // only on first composition, so a screen left open past midnight keeps the earlier
                // day.
                rememberedDate = SnapshotStateKt.mutableStateOf(LocalDate.now(), policy);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState date = (MutableState) rememberedDate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107730406);
            Object rememberedContactName = composer.rememberedValue();
            if (rememberedContactName == empty) {
                rememberedContactName = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedContactName);
            }
            MutableState contactName = (MutableState) rememberedContactName;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107728646);
            Object rememberedContactPhone = composer.rememberedValue();
            if (rememberedContactPhone == empty) {
                rememberedContactPhone = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedContactPhone);
            }
            MutableState contactPhone = (MutableState) rememberedContactPhone;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107727037);
            Object rememberedContactEmail = composer.rememberedValue();
            if (rememberedContactEmail == empty) {
                // Prefill the account e-mail only while a stored session has not yet expired.
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // AppPrefs.prefs must be set before this screen first composes, or each of these
                // reads throws UninitializedPropertyAccessException.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The session is read with an empty default and a null result counts as empty; a
                // blank session leaves the e-mail empty without checking expiry.
                String string = sharedPreferences.getString("session", "");
                if (StringsKt.isBlank(string == null ? "" : string)) {
                    rememberedContactEmail = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedContactEmail);
                } else {
                    SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                    if (sharedPreferences2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // session_exp is compared in whole seconds against currentTimeMillis()/1000,
                    // and a value equal to now counts as expired, as does a missing one (default
                    // 0). Example: session_exp 5000 with the clock at 4,999,999 ms gives 4999 <
                    // 5000, so account_email is used; at 5,000,000 ms it gives 5000 and the field
                    // starts empty.
                    if (sharedPreferences2.getLong("session_exp", 0L) <= System.currentTimeMillis() / 1000) {
                        rememberedContactEmail = SnapshotStateKt.mutableStateOf("", policy);
                        composer.updateRememberedValue(rememberedContactEmail);
                    } else {
                        SharedPreferences sharedPreferences3 = AppPrefs.prefs;
                        if (sharedPreferences3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // A null account_email falls back to empty. This branch runs only on first
                        // composition, so a later sign-in or expiry does not change the field.
                        String string2 = sharedPreferences3.getString("account_email", "");
                        rememberedContactEmail = SnapshotStateKt.mutableStateOf(string2 == null ? "" : string2, policy);
                        composer.updateRememberedValue(rememberedContactEmail);
                    }
                }
            }
            MutableState contactEmail = (MutableState) rememberedContactEmail;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107724131);
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submitting = (MutableState) rememberedSubmitting;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107722371);
            Object rememberedShowDatePicker = composer.rememberedValue();
            if (rememberedShowDatePicker == empty) {
                rememberedShowDatePicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowDatePicker);
            }
            MutableState showDatePicker = (MutableState) rememberedShowDatePicker;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107720643);
            Object rememberedConsentGiven = composer.rememberedValue();
            if (rememberedConsentGiven == empty) {
                rememberedConsentGiven = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConsentGiven);
            }
            MutableState consentGiven = (MutableState) rememberedConsentGiven;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107715107);
            Object rememberedShowLocationPicker = composer.rememberedValue();
            if (rememberedShowLocationPicker == empty) {
                rememberedShowLocationPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowLocationPicker);
            }
            MutableState showLocationPicker = (MutableState) rememberedShowLocationPicker;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107713435);
            Object rememberedErrorMessage = composer.rememberedValue();
            if (rememberedErrorMessage == empty) {
                // errorMessage, photoUri and photoBitmap start as null.
                rememberedErrorMessage = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedErrorMessage);
            }
            MutableState errorMessage = (MutableState) rememberedErrorMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107711549);
            Object rememberedPhotoUri = composer.rememberedValue();
            if (rememberedPhotoUri == empty) {
                rememberedPhotoUri = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPhotoUri);
            }
            MutableState photoUri = (MutableState) rememberedPhotoUri;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-107709622);
            Object rememberedPhotoBitmap = composer.rememberedValue();
            if (rememberedPhotoBitmap == empty) {
                rememberedPhotoBitmap = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPhotoBitmap);
            }
            MutableState photoBitmap = (MutableState) rememberedPhotoBitmap;
            composer.endReplaceGroup();
            // Rebuilt on every composition. Each pair is a stored key with its translated label,
            // in the order unknown, yes, no, and the keys match the "unknown" defaults above.
            List triStateOptions = CollectionsKt.listOf(new Pair("unknown", Language.translate("tri.unknown")), new Pair("yes", Language.translate("tri.yes")), new Pair("no", Language.translate("tri.no")));
            String title = Language.translate("report.title");
            // The content lambda receives every state in the order its ReportScreen constructor
            // takes them, so a new field needs a remembered slot above and a matching constructor
            // argument.
            PetScreenKt.drawScreen(title, null, Q.f_2.b(1022915520, new ReportScreen(I.b0_2.of(messageState), scope, reportForm, I.b0_2.of(photoUri), nav, I.b0_2.of(photoBitmap), I.b0_2.of(petName), I.b0_2.of(colors), I.b0_2.of(breed), I.b0_2.of(age), I.b0_2.of(markings), I.b0_2.of(description), I.b0_2.of(locationText), I.b0_2.of(contactName), I.b0_2.of(submitting), I.b0_2.of(showDatePicker), I.b0_2.of(consentGiven), I.b0_2.of(showColorPicker), I.b0_2.of(errorMessage), triStateOptions, I.b0_2.of(reportKind), I.b0_2.of(species), I.b0_2.of(coatLength), I.b0_2.of(sex), I.b0_2.of(neutered), I.b0_2.of(microchipped), I.b0_2.of(collar), I.b0_2.of(temperament), I.b0_2.of(microchipNumber), locationStore, I.b0_2.of(date), I.b0_2.of(contactPhone), I.b0_2.of(contactEmail), I.b0_2.of(showLocationPicker)), composer), composer, 384, 2);
        }
        // As in datePicker, a non-null restart scope gets a lambda that reruns reportScreen with
        // the same nav and changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(standin.Lambdas.adapt(new IndexedClickHandler(nav, changed, 4)));
        }
    }
}
