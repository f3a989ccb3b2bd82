/*
 * Draws one of two Compose contents, chosen by the mode set in the constructor. In mode 0 it fills
 * a section card's column with the pet-details step of a report form. In mode 1 it fills a
 * lazy-list item with a home page: a gradient and image backdrop, a title, a snap row, two action
 * tiles, the same form wrapped in a HomeScreen card, nonzero report counts and a closing line. In
 * mode 0 each input reads its value from one of the state fields and gets a setter object built
 * around that same state, so edits come back through the state and not through return values.
 * Which inputs appear depends on the kind, the "more" flag and the "yes" answers for GPS and
 * harness, and is re-checked on every call.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.R;
import app.pets.PetScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import org.json.JSONObject;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two three-argument callbacks. The mode field is fixed by the constructor used
 * and decides how the untyped fields are read. In mode 0, source is the shared option list, and
 * navigator, markingsState and harnessState are string states. In mode 1 they hold the navigator,
 * a scope, a LocationStore and a focus object. Reading a field with the other mode's cast
 * throws ClassCastException.
 */
public final class ReportFormContent implements Function3 {
    /**
     * Only 0 or 1 is ever stored here, by the first and second constructor. invoke treats every
     * value other than 0 as the home-page mode.
     */
    public final int mode;
    /**
     * Holds a List in mode 0 and a D1.K_2 navigator in mode 1. The branch that reads it casts it
     * to the type its own constructor stored.
     */
    public final Object source;
    /**
     * Holds the report kind key in both modes. invoke compares it with "collar", "outdoor",
     * "found" and "sighted" to pick the inputs it shows.
     */
    public final I.b0_2 kindState;
    /**
     * In mode 0 invoke reads this as the microchip answer state. In mode 1 it holds the coroutine
     * scope that is passed to HomeScreen.
     */
    public final Object navigator;
    /**
     * In mode 0 this is the markings text state. In mode 1 it is the LocationStore passed to
     * HomeScreen.
     */
    public final Object markingsState;
    /**
     * In mode 0 this is the harness answer state, whose "yes" value reveals the harness details
     * field. In mode 1 it is the FocusManager passed to HomeScreen.
     */
    public final Object harnessState;
    public final I.b0_2 urgentState;
    public final I.b0_2 speciesState;
    public final I.b0_2 nameState;
    public final I.b0_2 colorsState;
    public final I.b0_2 descState;
    public final I.b0_2 collarState;
    public final I.b0_2 gpsState;
    public final I.b0_2 moreState;
    public final I.b0_2 sexState;
    public final I.b0_2 neuteredState;
    public final I.b0_2 harnessDetailsState;
    public final I.b0_2 coatState;
    /**
     * In mode 0 this is the age text state. In mode 1 invoke reads it as a nullable JSONObject of
     * report counts and never as an age.
     */
    public final I.b0_2 ageState;

    /**
     * Parameters are not stored in field order. The 12th through 17th states go to coat, age,
     * navigator (the microchip answer), markings, harness and harness details. Keep this mapping
     * in step with the mode 0 branch of invoke whenever a parameter is added or moved.
     */
    public ReportFormContent(List list, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10, I.b0_2 mutableState11, I.b0_2 mutableState12, I.b0_2 mutableState13, I.b0_2 mutableState14, I.b0_2 mutableState15, I.b0_2 mutableState16, I.b0_2 mutableState17) {
        this.mode = 0;
        // The list is passed as the options of the neutered, microchip, GPS and harness dropdowns.
        // Those dropdowns therefore all share one option set, and the GPS and harness hints look
        // for the key "yes".
        this.source = list;
        this.kindState = mutableState;
        this.urgentState = mutableState2;
        this.speciesState = mutableState3;
        this.nameState = mutableState4;
        this.colorsState = mutableState5;
        this.descState = mutableState6;
        this.collarState = mutableState7;
        this.gpsState = mutableState8;
        this.moreState = mutableState9;
        this.sexState = mutableState10;
        this.neuteredState = mutableState11;
        this.coatState = mutableState12;
        this.ageState = mutableState13;
        this.navigator = mutableState14;
        this.markingsState = mutableState15;
        this.harnessState = mutableState16;
        this.harnessDetailsState = mutableState17;
    }

    /**
     * Builds the home-page variant. The scope, LocationStore and FocusManager go into the untyped
     * fields and are cast back before being passed to HomeScreen. The 13th state lands in
     * ageState, where invoke reads the stats JSON.
     */
    public ReportFormContent(D1.K_2 navigator, I.b0_2 mutableState, kotlinx.coroutines.CoroutineScope scope, LocationStore locationResolver, FocusManager focus, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10, I.b0_2 mutableState11, I.f0_2 detailsState, I.b0_2 mutableState12, I.b0_2 mutableState13) {
        this.mode = 1;
        this.source = navigator;
        this.kindState = mutableState;
        this.navigator = scope;
        this.markingsState = locationResolver;
        this.harnessState = focus;
        this.urgentState = mutableState2;
        this.speciesState = mutableState3;
        this.nameState = mutableState4;
        this.colorsState = mutableState5;
        this.descState = mutableState6;
        this.collarState = mutableState7;
        this.gpsState = mutableState8;
        this.moreState = mutableState9;
        this.sexState = mutableState10;
        this.neuteredState = mutableState11;
        // detailsState is declared as I.f0_2 but stored in a field of type I.b0_2. The mode 1
        // branch casts it back to I.f0_2 before passing it to HomeScreen.
        this.harnessDetailsState = detailsState;
        this.coatState = mutableState12;
        this.ageState = mutableState13;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third an int of
     * flags. The switch decides which receiver type the first argument is cast to, so a caller
     * must pair the scope type with the mode. A LazyItemScope handed to a mode 0 instance fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals for both branches. The untyped ones are cast only
        // inside the branch that knows what they hold.
        I.b0_2 ageState = this.ageState;
        I.b0_2 harnessDetailsState = this.harnessDetailsState;
        Object harnessState = this.harnessState;
        Object markingsState = this.markingsState;
        Object navigator = this.navigator;
        // Every cached setter or action below is compared by identity with this marker. A new
        // object is built and passed to a0 only on a match, or also when the navigator check
        // reports true in mode 1.
        I.V_2 empty = I.l_2.a;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                // Mode 0 runs inside a SectionCard column. checkNotNullParameter makes a null
                // receiver fail at once with Kotlin's usual exception, instead of failing later
                // inside a drawing helper.
                ColumnScope sectionScope = (ColumnScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Drawing is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and
                // composer.x() returns true. For example, 16 & 0x11 gives 16 and can skip, 18 &
                // 0x11 gives 16 and can skip, and 17 & 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The step header is drawn with the counter value 1, so this section shows as
                    // the first step of the report.
                    PetScreenKt.drawCountedLabel(1, Language.translate("report.step.pet"), composer, 6);
                    String kindLabel = Language.translate("report.kind");
                    H0.u_2 labelWeight = H0.u_2.k;
                    F.g2_2.b(kindLabel, null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Each option is a pair of a stored key and a translated label. The state
                    // keeps only the key, so changing the language relabels the grid without
                    // changing any saved value.
                    kotlin.Pair[] kindOptions = new kotlin.Pair[5];
                    String lostText = Language.translate("kind.lost.long");
                    kindOptions[0] = new kotlin.Pair("lost", lostText);
                    String foundText = Language.translate("kind.found.long");
                    kindOptions[1] = new kotlin.Pair("found", foundText);
                    String sightedText = Language.translate("kind.sighted.long");
                    kindOptions[2] = new kotlin.Pair("sighted", sightedText);
                    String collarText = Language.translate("kind.collar.long");
                    kindOptions[3] = new kotlin.Pair("collar", collarText);
                    String outdoorText = Language.translate("kind.outdoor.long");
                    kindOptions[4] = new kotlin.Pair("outdoor", outdoorText);
                    List kinds = CollectionsKt.listOf(kindOptions);
                    List colorKeys = CatReportKt.breeds;
                    I.b0_2 mutableState = this.kindState;
                    String kind = (String) mutableState.getValue();
                    composer.Q(1979568358);
                    Object kindSetter = composer.G();
                    // The kind setter wraps kindState and is built only when the composer hands
                    // back the empty marker. Later calls pass the same Function1 object to
                    // drawOptionGrid.
                    if (kindSetter == empty) {
                        kindSetter = new SettingsUpdater(mutableState, 17);
                        composer.a0(kindSetter);
                    }
                    Function1 onKindChange = (Function1) kindSetter;
                    composer.p(false);
                    PetScreenKt.drawOptionGrid(kinds, kind, onKindChange, composer, 384);
                    composer.Q(1979573016);
                    // The kind is read again here and not taken from the earlier local. Each of
                    // these checks sees the current state value, even one changed by the grid
                    // drawn just above.
                    boolean isCollar = Intrinsics.areEqual((String) mutableState.getValue(), "collar");
                    Severity info = Severity.Info;
                    if (isCollar) {
                        PetScreenKt.drawStatusMessage(Language.translate("collar.note"), info, null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.Q(1979575455);
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "outdoor")) {
                        PetScreenKt.drawStatusMessage(Language.translate("outdoor.form.note"), info, null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.Q(1979578237);
                    // The urgent toggle appears only for "found" and "sighted". For "lost",
                    // "collar" or "outdoor" it is hidden, but urgentState keeps whatever value it
                    // last had.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "found") || Intrinsics.areEqual((String) mutableState.getValue(), "sighted")) {
                        String string = Language.translate("urgent.label");
                        I.b0_2 mutableState3 = this.urgentState;
                        boolean urgent = (Boolean) mutableState3.getValue();
                        composer.Q(1979581128);
                        Object urgentSetter = composer.G();
                        if (urgentSetter == empty) {
                            urgentSetter = new SettingsUpdater(mutableState3, 18);
                            composer.a0(urgentSetter);
                        }
                        Function1 onUrgentChange = (Function1) urgentSetter;
                        composer.p(false);
                        PetScreenKt.drawToggleRow(string, urgent, onUrgentChange, composer, 384);
                        // The urgent note uses Error severity and shows only while the toggle is
                        // on. Switching it off removes the note on the next draw.
                        if ((Boolean) mutableState3.getValue()) {
                            PetScreenKt.drawStatusMessage(Language.translate("urgent.note"), Severity.Error, null, composer, 48, 4);
                        }
                    }
                    composer.p(false);
                    String string2 = Language.translate("report.species");
                    kotlin.Pair[] speciesOptions = new kotlin.Pair[3];
                    String catText = Language.translate("species.cat");
                    speciesOptions[0] = new kotlin.Pair("cat", catText);
                    String dogText = Language.translate("species.dog");
                    speciesOptions[1] = new kotlin.Pair("dog", dogText);
                    String otherText = Language.translate("species.other");
                    speciesOptions[2] = new kotlin.Pair("other", otherText);
                    // There are three fixed species keys, "cat", "dog" and "other". speciesState
                    // must hold one of these keys for drawDropdown to match a label, and the shown
                    // code does not check this.
                    List species = CollectionsKt.listOf(speciesOptions);
                    I.b0_2 mutableState4 = this.speciesState;
                    String speciesValue = (String) mutableState4.getValue();
                    composer.Q(1979588969);
                    Object speciesSetter = composer.G();
                    if (speciesSetter == empty) {
                        speciesSetter = new SettingsUpdater(mutableState4, 19);
                        composer.a0(speciesSetter);
                    }
                    Function1 onSpeciesChange = (Function1) speciesSetter;
                    composer.p(false);
                    PetScreenKt.drawDropdown(string2, species, speciesValue, onSpeciesChange, null, composer, 3072);
                    // The label joins the translated name and hint with one space. For example,
                    // "Name" and "(optional)" give "Name (optional)".
                    String str = Language.translate("report.name") + " " + Language.translate("report.name.hint");
                    I.b0_2 mutableState5 = this.nameState;
                    String str2 = (String) mutableState5.getValue();
                    composer.Q(1979591846);
                    Object nameSetter = composer.G();
                    if (nameSetter == empty) {
                        nameSetter = new SettingsUpdater(mutableState5, 20);
                        composer.a0(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.p(false);
                    // The 60 passed here, like 1500 for the description and 120, 40 and 300 for
                    // later fields, is the only per-field number that differs between these calls.
                    // The other arguments follow a fixed pattern.
                    PetScreenKt.drawLabeledField(str, str2, onNameChange, null, null, null, 0, 60, 0, composer, 12583296, 376);
                    composer.Q(1979593410);
                    // Colors are skipped for a collar-only report. colorsState keeps its set, so
                    // switching from "collar" to another kind shows the earlier choices again.
                    if (!Intrinsics.areEqual((String) mutableState.getValue(), "collar")) {
                        F.g2_2.b(Language.translate("report.colors"), null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Iterable colors = CatReportKt.breeds;
                        // A default of 10 is used when CatReportKt.breeds has no known size. The
                        // ArrayList then starts at capacity 10 and grows as needed.
                        int colorCount = CollectionsKt.collectionSizeOrDefault(colors, 10);
                        ArrayList arrayList3 = new ArrayList<>(colorCount);
                        // Each key k is labelled from the translation key "color." + k. For
                        // example, the key "black" would look up "color.black". The pair keeps the
                        // bare key for the selected set.
                        for (String str3 : (Iterable<String>) colors) {
                            String colorText = Language.translate("color." + str3);
                            arrayList3.add(new kotlin.Pair(str3, colorText));
                        }
                        I.b0_2 mutableState6 = this.colorsState;
                        // colorsState holds a Set of keys, so each key can be chosen at most once.
                        // drawSelectableChips gets the whole set plus a setter for changes.
                        Set set = (Set) mutableState6.getValue();
                        composer.Q(1979600278);
                        Object colorsSetter = composer.G();
                        if (colorsSetter == empty) {
                            colorsSetter = new SettingsUpdater(mutableState6, 21);
                            composer.a0(colorsSetter);
                        }
                        Function1 onColorsChange = (Function1) colorsSetter;
                        composer.p(false);
                        PetScreenKt.drawSelectableChips(arrayList3, set, onColorsChange, composer, 384);
                    }
                    composer.p(false);
                    String string3 = Language.translate("report.desc");
                    I.b0_2 mutableState7 = this.descState;
                    String str4 = (String) mutableState7.getValue();
                    composer.Q(1979604237);
                    Object descSetter = composer.G();
                    if (descSetter == empty) {
                        descSetter = new SettingsUpdater(mutableState7, 22);
                        composer.a0(descSetter);
                    }
                    Function1 onDescChange = (Function1) descSetter;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(string3, str4, onDescChange, null, null, Language.translate("report.desc.ph"), 4, 1500, 0, composer, 14156160, 280);
                    // The kind decides between two layouts. A collar report shows only the collar
                    // and GPS fields. Every other kind hides its extra fields behind the "more"
                    // button until moreState is true.
                    boolean collarOnly = Intrinsics.areEqual((String) mutableState.getValue(), "collar");
                    // This cast is valid only in mode 0, where the first constructor stored a List
                    // in source.
                    List list = (List) source;
                    I.b0_2 mutableState8 = this.collarState;
                    I.b0_2 mutableState9 = this.gpsState;
                    if (collarOnly) {
                        composer.Q(1238315995);
                        String string4 = Language.translate("report.collar");
                        String str5 = (String) mutableState8.getValue();
                        composer.Q(1979613000);
                        Object collarSetter = composer.G();
                        if (collarSetter == empty) {
                            collarSetter = new SettingsUpdater(mutableState8, 23);
                            composer.a0(collarSetter);
                        }
                        Function1 onCollarChange = (Function1) collarSetter;
                        composer.p(false);
                        PetScreenKt.drawLabeledField(string4, str5, onCollarChange, null, null, Language.translate("report.collar.ph"), 0, 120, 0, composer, 12583296, 344);
                        String string5 = Language.translate("report.gps");
                        String str6 = (String) mutableState9.getValue();
                        composer.Q(1979616837);
                        Object gpsSetter = composer.G();
                        if (gpsSetter == empty) {
                            gpsSetter = new SettingsUpdater(mutableState9, 24);
                            composer.a0(gpsSetter);
                        }
                        Function1 onGpsChange = (Function1) gpsSetter;
                        composer.p(false);
                        PetScreenKt.drawDropdown(string5, list, str6, onGpsChange, null, composer, 3072);
                        // The GPS hint appears only when the GPS answer is exactly "yes". Any
                        // other key, including an empty string, hides it.
                        if (Intrinsics.areEqual((String) mutableState9.getValue(), "yes")) {
                            PetScreenKt.drawCaption(Language.translate("report.gps.hint"), null, composer, 0, 2);
                        }
                        composer.p(false);
                    } else {
                        I.b0_2 mutableState10 = this.moreState;
                        // While moreState is false, only an outlined button is drawn. Its action,
                        // built around moreState, is what makes the detail fields appear on a
                        // later call.
                        if (!(Boolean) mutableState10.getValue()) {
                            composer.Q(1238691684);
                            // The button label is the translated text with "+ " in front. For
                            // example, "More details" becomes "+ More details".
                            String string14 = "+ ".concat(Language.translate("report.more"));
                            composer.Q(1979622155);
                            Object showMore = composer.G();
                            if (showMore == empty) {
                                showMore = new ToggleReportCallback(mutableState10, 9);
                                composer.a0(showMore);
                            }
                            Function0 onShowMore = (Function0) showMore;
                            composer.p(false);
                            PetScreenKt.drawOutlinedButton(string14, onShowMore, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 197040, 472);
                            composer.p(false);
                        } else {
                            // When moreState is true, the detail fields are drawn in a fixed
                            // order: sex, neutered, coat, age, microchip, markings, collar, GPS,
                            // harness, and harness details when the harness answer is "yes".
                            composer.Q(1238870399);
                            PetScreenKt.drawCaption(Language.translate("report.more.hint"), null, composer, 0, 2);
                            String sexLabel = Language.translate("report.sex");
                            kotlin.Pair[] sexOptions = new kotlin.Pair[3];
                            String sexUnknownText = Language.translate("sex.unknown");
                            sexOptions[0] = new kotlin.Pair("unknown", sexUnknownText);
                            String maleText = Language.translate("sex.male");
                            sexOptions[1] = new kotlin.Pair("male", maleText);
                            String femaleText = Language.translate("sex.female");
                            sexOptions[2] = new kotlin.Pair("female", femaleText);
                            List sexes = CollectionsKt.listOf(sexOptions);
                            I.b0_2 mutableState11 = this.sexState;
                            String sexValue = (String) mutableState11.getValue();
                            composer.Q(1979630757);
                            Object sexSetter = composer.G();
                            if (sexSetter == empty) {
                                sexSetter = new SettingsUpdater(mutableState11, 25);
                                composer.a0(sexSetter);
                            }
                            Function1 onSexChange = (Function1) sexSetter;
                            composer.p(false);
                            PetScreenKt.drawDropdown(sexLabel, sexes, sexValue, onSexChange, null, composer, 3072);
                            String string6 = Language.translate("report.neutered");
                            I.b0_2 mutableState12 = this.neuteredState;
                            String str7 = (String) mutableState12.getValue();
                            composer.Q(1979633194);
                            Object neuteredSetter = composer.G();
                            if (neuteredSetter == empty) {
                                neuteredSetter = new SettingsUpdater(mutableState12, 26);
                                composer.a0(neuteredSetter);
                            }
                            Function1 onNeuteredChange = (Function1) neuteredSetter;
                            composer.p(false);
                            // Neutered, microchip, GPS and harness all take their options from the
                            // shared list passed to the first constructor, not from a list of
                            // their own.
                            PetScreenKt.drawDropdown(string6, list, str7, onNeuteredChange, null, composer, 3072);
                            String coatLabel = Language.translate("report.coat");
                            kotlin.Pair[] coatOptions = new kotlin.Pair[4];
                            String coatUnknownText = Language.translate("coat.unknown");
                            coatOptions[0] = new kotlin.Pair("unknown", coatUnknownText);
                            String shortText = Language.translate("coat.short");
                            coatOptions[1] = new kotlin.Pair("short", shortText);
                            String mediumText = Language.translate("coat.medium");
                            coatOptions[2] = new kotlin.Pair("medium", mediumText);
                            String longText = Language.translate("coat.long");
                            coatOptions[3] = new kotlin.Pair("long", longText);
                            List coats = CollectionsKt.listOf(coatOptions);
                            I.b0_2 mutableState13 = this.coatState;
                            String coatValue = (String) mutableState13.getValue();
                            composer.Q(1979639334);
                            Object coatSetter = composer.G();
                            if (coatSetter == empty) {
                                coatSetter = new SettingsUpdater(mutableState13, 27);
                                composer.a0(coatSetter);
                            }
                            Function1 onCoatChange = (Function1) coatSetter;
                            composer.p(false);
                            PetScreenKt.drawDropdown(coatLabel, coats, coatValue, onCoatChange, null, composer, 3072);
                            String string7 = Language.translate("report.age");
                            String str8 = (String) ageState.getValue();
                            composer.Q(1979641353);
                            Object ageSetter = composer.G();
                            if (ageSetter == empty) {
                                ageSetter = new SettingsUpdater(ageState, 28);
                                composer.a0(ageSetter);
                            }
                            Function1 onAgeChange = (Function1) ageSetter;
                            composer.p(false);
                            // The age field starts empty unless ageState already holds text. Its
                            // placeholder comes from "report.age.ph".
                            PetScreenKt.drawLabeledField(string7, str8, onAgeChange, null, null, Language.translate("report.age.ph"), 0, 40, 0, composer, 12583296, 344);
                            String string8 = Language.translate("report.microchip");
                            // In mode 0 the navigator field holds the microchip answer state. This
                            // cast depends on the first constructor having put the 14th state
                            // there.
                            I.b0_2 mutableState15 = (I.b0_2) navigator;
                            String str9 = (String) mutableState15.getValue();
                            composer.Q(1979645483);
                            Object microchipSetter = composer.G();
                            if (microchipSetter == empty) {
                                microchipSetter = new SettingsUpdater(mutableState15, 29);
                                composer.a0(microchipSetter);
                            }
                            Function1 onMicrochipChange = (Function1) microchipSetter;
                            composer.p(false);
                            PetScreenKt.drawDropdown(string8, list, str9, onMicrochipChange, null, composer, 3072);
                            String string9 = Language.translate("report.markings");
                            // In mode 0 markingsState is a string state, so the cast holds. A mode
                            // 1 instance never reaches this line.
                            I.b0_2 mutableState16 = (I.b0_2) markingsState;
                            String str10 = (String) mutableState16.getValue();
                            composer.Q(1979647850);
                            Object markingsSetter = composer.G();
                            if (markingsSetter == empty) {
                                // The markings, collar, GPS, harness and details setters here are
                                // StateValueSetter objects. The settings earlier in the form use
                                // SettingsUpdater, and each setter gets its own int.
                                markingsSetter = new StateValueSetter(mutableState16, 0);
                                composer.a0(markingsSetter);
                            }
                            Function1 onMarkingsChange = (Function1) markingsSetter;
                            composer.p(false);
                            PetScreenKt.drawLabeledField(string9, str10, onMarkingsChange, null, null, Language.translate("report.markings.ph"), 0, 300, 0, composer, 12583296, 344);
                            String string10 = Language.translate("report.collar");
                            String str11 = (String) mutableState8.getValue();
                            composer.Q(1979651752);
                            Object collarSetter = composer.G();
                            if (collarSetter == empty) {
                                // The collar field appears both here and in the collar-only
                                // branch. Both use collarState, so a value typed under one kind
                                // still shows after switching to the other.
                                collarSetter = new StateValueSetter(mutableState8, 1);
                                composer.a0(collarSetter);
                            }
                            Function1 onCollarChange = (Function1) collarSetter;
                            composer.p(false);
                            PetScreenKt.drawLabeledField(string10, str11, onCollarChange, null, null, Language.translate("report.collar.ph"), 0, 120, 0, composer, 12583296, 344);
                            String string11 = Language.translate("report.gps");
                            String str12 = (String) mutableState9.getValue();
                            composer.Q(1979659621);
                            Object gpsSetter = composer.G();
                            if (gpsSetter == empty) {
                                gpsSetter = new StateValueSetter(mutableState9, 2);
                                composer.a0(gpsSetter);
                            }
                            Function1 onGpsChange = (Function1) gpsSetter;
                            composer.p(false);
                            PetScreenKt.drawDropdown(string11, list, str12, onGpsChange, null, composer, 3072);
                            composer.Q(1979660614);
                            // This branch repeats the same "yes" check for the GPS hint as the
                            // collar-only branch, so the hint behaves the same in both layouts.
                            if (Intrinsics.areEqual((String) mutableState9.getValue(), "yes")) {
                                PetScreenKt.drawCaption(Language.translate("report.gps.hint"), null, composer, 0, 2);
                            }
                            composer.p(false);
                            String string12 = Language.translate("report.harness");
                            I.b0_2 mutableState17 = (I.b0_2) harnessState;
                            String str13 = (String) mutableState17.getValue();
                            composer.Q(1979663977);
                            Object harnessSetter = composer.G();
                            if (harnessSetter == empty) {
                                harnessSetter = new StateValueSetter(mutableState17, 3);
                                composer.a0(harnessSetter);
                            }
                            Function1 onHarnessChange = (Function1) harnessSetter;
                            composer.p(false);
                            PetScreenKt.drawDropdown(string12, list, str13, onHarnessChange, null, composer, 3072);
                            // The details field depends on the harness answer read again after its
                            // dropdown is drawn. Choosing "yes" adds the field, and any other
                            // answer removes it while harnessDetailsState keeps its text.
                            if (Intrinsics.areEqual((String) mutableState17.getValue(), "yes")) {
                                String string13 = Language.translate("report.harness.details");
                                String str14 = (String) harnessDetailsState.getValue();
                                composer.Q(1979667408);
                                Object detailsSetter = composer.G();
                                if (detailsSetter == empty) {
                                    detailsSetter = new StateValueSetter(harnessDetailsState, 4);
                                    composer.a0(detailsSetter);
                                }
                                Function1 onDetailsChange = (Function1) detailsSetter;
                                composer.p(false);
                                PetScreenKt.drawLabeledField(string13, str14, onDetailsChange, null, null, Language.translate("report.harness.details.ph"), 0, 120, 0, composer, 12583296, 344);
                            }
                            composer.p(false);
                        }
                    }
                }
                // Mode 0 always returns Unit, whether it drew or skipped.
                return Unit.INSTANCE;
            }
            // This branch serves mode 1, the only other value the constructors set. It draws one
            // lazy-list item made of a box holding a backdrop and a column.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip test as in mode 0: 16 or 18 can skip, while 17 always draws.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    U.m_2 modifier = U.m_2.e;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    b0.w_2[] gradientColors = new b0.w_2[2];
                    long primary = AppColors.Primary;
                    gradientColors[0] = new b0.w_2(primary);
                    long secondary = AppColors.Secondary;
                    gradientColors[1] = new b0.w_2(secondary);
                    List gradient = CollectionsKt.listOf(gradientColors);
                    // The two gradient points differ only in their second coordinate, 0 against
                    // positive infinity. Primary is placed at the first point and Secondary at the
                    // second.
                    long gradientStart = a.a_2.g(0.0F, 0.0F);
                    long gradientEnd = a.a_2.g(0.0F, Float.POSITIVE_INFINITY);
                    // The gradient is attached to the fill-size modifier, and that modifier
                    // becomes the outer box's own modifier.
                    U.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new b0.F_2(gradient, gradientStart, gradientEnd));
                    r0.H_2 boxPolicy = r.o_2.e(U.b_2.e, false);
                    int boxHash = composer2.P;
                    I.m0_2 boxLocals = composer2.m();
                    U.p_2 boxModifier = U.a_2.c(composer2, background);
                    t0.k_2.d.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.U();
                    // ageState is kept under a wider type here because mode 1 reads it only as the
                    // stats JSON, never as text.
                    I.V0_2 statsState = ageState;
                    // The box, column and row nodes each follow the same sequence: check O, call
                    // either l with the node factory or d0, then apply the policy, the locals and,
                    // after a hash comparison, the modifier. Keep this order the same for all
                    // three.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.Q(composer2, setPolicy, boxPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.Q(composer2, setLocals, boxLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash step runs when O is true or when G returns something other than
                    // boxHash. Otherwise it is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), boxHash)) {
                        A.e_2.r(boxHash, composer2, boxHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer2, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The paws drawable uses crop scaling and fills the box, so it sits behind the
                    // column drawn next.
                    g0.b_2 backdrop = k1.c_2.i(R.drawable.paws, composer2);
                    r0.L_2 crop = r0.i_2.c;
                    k1.b_2.a(backdrop, boxScope.a().i(fillMaxSize), null, crop, 0.0F, composer2, 24624, 104);
                    float f = 16;
                    // The column is padded by 16 on the left and right, 18 at the top and 120 at
                    // the bottom. Its children are spaced 12 apart.
                    U.p_2 columnPadding = androidx.compose.foundation.layout.a_2.j(modifier, f, 18, f, 120);
                    r.M_2 columnArrangement = r.j_2.a;
                    r.s_2 columnPolicy = r.r_2.a(new r.g_2(12), U.b_2.q, composer2, 6);
                    int columnHash = composer2.P;
                    I.m0_2 columnLocals = composer2.m();
                    U.p_2 columnModifier = U.a_2.c(composer2, columnPadding);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.Q(composer2, setPolicy, columnPolicy);
                    I.d_2.Q(composer2, setLocals, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnHash)) {
                        A.e_2.r(columnHash, composer2, columnHash, setHash);
                    }
                    I.d_2.Q(composer2, setModifier, columnModifier);
                    String title = Language.translate("home.title");
                    C0.K_2 titleStyle = ((F.j2_2) composer2.k(F.k2_2.a)).f;
                    F.g2_2.b(title, null, b0.w_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65530);
                    String snapText = Language.translate("home.snap");
                    composer2.Q(473279582);
                    // This cast is valid only in mode 1, where source holds the navigator given to
                    // the second constructor.
                    D1.K_2 nav = (D1.K_2) source;
                    boolean navChanged = composer2.h(nav);
                    Object snapAction = composer2.G();
                    // Unlike the mode 0 setters, the snap action is also rebuilt when
                    // composer2.h(nav) returns true. The lost and found actions below are handled
                    // the same way, each with its own int, 15, 16 and 17.
                    if (navChanged || snapAction == empty) {
                        snapAction = new NavigationActions(nav, 15);
                        composer2.a0(snapAction);
                    }
                    Function0 onSnap = (Function0) snapAction;
                    composer2.p(false);
                    PetScreenKt.drawSplitTextRow(snapText, onSnap, null, composer2, 0, 4);
                    // The row of the two tiles spaces its children 10 apart.
                    r.c0_2 rowPolicy = r.b0_2.b(new r.g_2(10), U.b_2.n, composer2, 6);
                    int rowHash = composer2.P;
                    I.m0_2 rowLocals = composer2.m();
                    U.p_2 rowModifier = U.a_2.c(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.Q(composer2, setPolicy, rowPolicy);
                    I.d_2.Q(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                        A.e_2.r(rowHash, composer2, rowHash, setHash);
                    }
                    I.d_2.Q(composer2, setModifier, rowModifier);
                    String lostText = Language.translate("kind.lost.long");
                    ImageVector lostIcon = r3.d_2.H();
                    composer2.Q(-842058694);
                    boolean navChanged2 = composer2.h(nav);
                    Object lostAction = composer2.G();
                    if (navChanged2 || lostAction == empty) {
                        lostAction = new NavigationActions(nav, 16);
                        composer2.a0(lostAction);
                    }
                    Function0 onLost = (Function0) lostAction;
                    composer2.p(false);
                    // The weight must be above zero. The literal 1.0 passes the check, so this
                    // line never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The lost tile and the found tile each get weight 1.0 with fill set to true,
                    // so they share the row's width equally, half each.
                    PetScreenKt.drawActionTile(lostText, lostIcon, onLost, new LayoutWeightElement(1.0F, true), composer2, 0);
                    String foundText = Language.translate("kind.found.long");
                    // The home icon is built once and cached in its static field
                    ImageVector homeIcon = a.a_2.b;
                    if (homeIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        long black = b0.w_2.b;
                        b0.V_2 fill = new b0.V_2(black);
                        I.n0_2 path = new I.n0_2(2);
                        path.k(10.0F, 20.0F);
                        path.p(-6.0F);
                        path.h(4.0F);
                        path.p(6.0F);
                        path.h(5.0F);
                        path.p(-8.0F);
                        path.h(3.0F);
                        path.i(12.0F, 3.0F);
                        path.i(2.0F, 12.0F);
                        path.h(3.0F);
                        path.p(8.0F);
                        path.e();
                        h0.e_2.a(iconBuilder, path.a, fill);
                        homeIcon = iconBuilder.b();
                        a.a_2.b = homeIcon;
                    }
                    composer2.Q(-842053797);
                    boolean navChanged3 = composer2.h(nav);
                    Object foundAction = composer2.G();
                    if (navChanged3 || foundAction == empty) {
                        foundAction = new NavigationActions(nav, 17);
                        composer2.a0(foundAction);
                    }
                    Function0 onFound = (Function0) foundAction;
                    composer2.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    PetScreenKt.drawActionTile(foundText, homeIcon, onFound, new LayoutWeightElement(1.0F, true), composer2, 0);
                    // This p(true) comes right after the second tile, where the row's contents
                    // end. The two p(true) calls at the end of the branch follow the column and
                    // box contents.
                    composer2.p(true);
                    // In mode 1 the untyped fields hold the scope, LocationStore and FocusManager.
                    // They are cast here only to be passed on to HomeScreen.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) navigator;
                    I.b0_2 sexState = this.sexState;
                    I.b0_2 neuteredState = this.neuteredState;
                    I.b0_2 kindState = this.kindState;
                    LocationStore locationResolver = (LocationStore) markingsState;
                    FocusManager focus = (FocusManager) harnessState;
                    I.b0_2 urgentState = this.urgentState;
                    I.b0_2 speciesState = this.speciesState;
                    I.b0_2 nameState = this.nameState;
                    I.b0_2 colorsState = this.colorsState;
                    I.b0_2 descState = this.descState;
                    I.b0_2 collarState = this.collarState;
                    I.b0_2 gpsState = this.gpsState;
                    I.b0_2 moreState = this.moreState;
                    // harnessDetailsState came in as I.f0_2 in the second constructor, and
                    // HomeScreen is given that type again.
                    I.f0_2 detailsState = (I.f0_2) harnessDetailsState;
                    I.b0_2 coatState = this.coatState;
                    // A new HomeScreen holding the form states is built on every call and passed
                    // to drawSectionCard inside Q.f_2.b. ageState is not among them, because in
                    // this mode it holds the stats.
                    PetScreenKt.drawSectionCard(null,
                            Q.f_2.b(-302265943,
                            new HomeScreen(kindState, scope, locationResolver, focus, urgentState, speciesState, nameState, colorsState, descState, collarState, gpsState, moreState, sexState, neuteredState, detailsState, coatState), composer2), composer2, 48, 1);
                    // A null stats value draws no stats at all. This covers any time ageState has
                    // no JSON yet.
                    JSONObject stats = (JSONObject) statsState.getValue();
                    composer2.Q(473369130);
                    if (stats != null) {
                        // A missing "active" object is treated as zero for lost, found and
                        // sighted. "reunited_total" is read from the top level and does not depend
                        // on "active".
                        JSONObject active = stats.optJSONObject("active");
                        // optInt returns 0 when the key is absent or not a number. For example,
                        // {"active":{"lost":2}} gives lost 2, found 0 and sighted 0.
                        Integer lostCount = active != null ? active.optInt("lost") : 0;
                        String lostLabel = Language.translate("home.stat.lost");
                        kotlin.Pair lostEntry = new kotlin.Pair(lostCount, lostLabel);
                        Integer foundCount = active != null ? active.optInt("found") : 0;
                        String foundLabel = Language.translate("home.stat.found");
                        kotlin.Pair foundEntry = new kotlin.Pair(foundCount, foundLabel);
                        int sightedCount = active != null ? active.optInt("sighted") : 0;
                        kotlin.Pair[] entries = new kotlin.Pair[4];
                        entries[0] = lostEntry;
                        entries[1] = foundEntry;
                        Integer sightedValue = sightedCount;
                        String sightedLabel = Language.translate("home.stat.sighted");
                        entries[2] = new kotlin.Pair(sightedValue, sightedLabel);
                        Integer reunitedCount = stats.optInt("reunited_total");
                        String reunitedLabel = Language.translate("home.stat.reunited");
                        entries[3] = new kotlin.Pair(reunitedCount, reunitedLabel);
                        Iterable allEntries = CollectionsKt.listOf(entries);
                        ArrayList visibleEntries = new ArrayList<>();
                        // Only entries with a count above zero are kept. For example, active
                        // counts of lost 3, found 0 and sighted 1 with reunited_total 5 keep three
                        // entries and drop found.
                        for (Object entry : allEntries) {
                            if (((Number) ((kotlin.Pair) entry).getFirst()).intValue() > 0) {
                                visibleEntries.add(entry);
                            }
                        }
                        composer2.Q(473389998);
                        // If every count is 0 or below, visibleEntries is empty and the flow row
                        // is not drawn at all. A DetailContent built with the int 2 lays out the
                        // entries that remain.
                        if (!visibleEntries.isEmpty()) {
                            r.M_2 flowArrangement = r.j_2.a;
                            r.F_2.a(null, new r.g_2(20), new r.g_2(4), 0, 0, null,
                                    Q.f_2.b(252441160, new DetailContent(2, visibleEntries), composer2), composer2, 1573296);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // The closing line is drawn in the Muted color after the stats and still
                    // inside the column.
                    F.g2_2.b(Language.translate("home.motto"), null, AppColors.Muted, PetScreenKt.sp(16), null, null, 0L, null,
                            PetScreenKt.sp(22), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    composer2.p(true);
                    composer2.p(true);
                }
                // Mode 1 also returns Unit whether it drew or skipped, so callers treat both modes
                // the same.
                return Unit.INSTANCE;
            }
        }
    }
}
