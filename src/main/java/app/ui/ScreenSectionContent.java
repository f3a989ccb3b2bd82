/*
 * Draws one of five composable section bodies, chosen by caseIndex, as a three-argument function
 * that receives a scope, the Composer and the change flags. Cases 0 to 3 fill a SectionCard
 * column: an import field with its button, a server address field with a test button, a list of
 * pet facts with map and zone links, and a report step with location, place text and date. The
 * default case lays out a column header inside a lazy list, with a label and a result count. The
 * four value fields carry the captured states and objects, and each case casts them to its own
 * types. Every case skips when nothing changed; otherwise it caches its callbacks in the
 * composer's remembered slots before drawing through shared helpers.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import app.pets.PetScreenKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.cards.Localizer;
import kotlin.collections.CollectionsKt;

public final class ScreenSectionContent implements Function3 {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 are the SectionCard bodies, and any other value
     * takes the default lazy-item branch.
     */
    public final int caseIndex;

    /**
     * Read as obj4 in invoke, so its type depends on the case: a MutableState in case 0, a
     * CoroutineScope in case 1, an IntState count in case 2 and the default case, and a
     * LocationStore in case 3.
     */
    public final Object valueI;

    /**
     * Read as obj7: the import text state in case 0, the server address state in case 1, the Pet
     * in case 2, the selected-place list state in case 3, and a Boolean state in the default case.
     */
    public final Object valueF;

    /**
     * Read as obj6: the invalid-import flag, the server test result, the Context for the map
     * action, the place text state, and a Boolean state, for cases 0, 1, 2, 3 and default in that
     * order.
     */
    public final Object valueG;

    /**
     * Read as obj5: a MutableState in case 0, the testing flag in case 1, the navigator in case 2,
     * the event date state in case 3, and a list state in the default case.
     */
    public final Object valueH;

    /**
     * Stores the leading Object in valueI and the three states in valueF, valueG and valueH, in
     * argument order.
     */
    public ScreenSectionContent(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.valueI = obj;
        this.valueF = mutableState;
        this.valueG = mutableState2;
        this.valueH = mutableState3;
    }

    /**
     * Assigns in a different order from the other constructor: the three leading objects go to
     * valueF, valueG and valueH, and the trailing MutableState goes to valueI.
     */
    public ScreenSectionContent(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.valueF = obj;
        this.valueG = obj2;
        this.valueH = obj3;
        this.valueI = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns when a slot was never written. Each
        // cache check below compares against it to tell a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once; the same local means something different in each
        // case, as described on the fields.
        Object obj4 = this.valueI;
        Object obj5 = this.valueH;
        Object obj6 = this.valueG;
        Object obj7 = this.valueF;
        switch (this.caseIndex) {
            case 0:
                ColumnScope sectionScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Skip only when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    String importLabel = Language.translate("mine.import");
                    MutableState importText = (MutableState) obj7;
                    String importValue = (String) importText.getValue();
                    // Every startReplaceGroup is paired with an endReplaceGroup, so the remembered
                    // slot keeps a stable position between recompositions.
                    composer.startReplaceGroup(1719481432);
                    Object onImportChange = composer.rememberedValue();
                    MutableState importInvalid = (MutableState) obj6;
                    // Built only on the first composition and reused afterwards. It is handed the
                    // text and invalid state objects themselves rather than their current values.
                    if (onImportChange == empty) {
                        onImportChange = new AppNavHostBuilder(importText, importInvalid, 1);
                        composer.updateRememberedValue(onImportChange);
                    }
                    composer.endReplaceGroup();
                    PetScreenKt.drawLabeledField(importLabel, importValue, (Function1) onImportChange, null, null, Language.translate("mine.import.ph"), 0, 0, 0, composer, 384, 472);
                    // The group is opened even when no error is drawn, so the slot layout is the
                    // same for both outcomes.
                    composer.startReplaceGroup(1719484053);
                    if (((Boolean) importInvalid.getValue()).booleanValue()) {
                        PetScreenKt.drawStatusMessage(Language.translate("mine.import.bad"), Severity.Error, null, composer, 48, 4);
                    }
                    composer.endReplaceGroup();
                    String importButtonLabel = Language.translate("mine.import.btn");
                    composer.startReplaceGroup(1719487986);
                    Object onImport = composer.rememberedValue();
                    if (onImport == empty) {
                        // Wraps all four states with I.b0_2.of and passes flag 1; like the field
                        // callback, it is created once and kept for later compositions.
                        onImport = new ActionTask(I.b0_2.of(importText), I.b0_2.of(importInvalid), I.b0_2.of((MutableState) obj5), I.b0_2.of((MutableState) obj4), 1);
                        composer.updateRememberedValue(onImport);
                    }
                    composer.endReplaceGroup();
                    PetScreenKt.drawOutlinedButton(importButtonLabel, (Function0) onImport, androidx.compose.foundation.layout.c_2.a, false, false, true, false, false, null, composer, 197040, 472);
                } else {
                    // Leaves the content composed last time in place by jumping past this group's
                    // slots.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope sectionScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$SectionCard");
                // This is the same skip test as in case 0. For flags 16, 16 & 17 is 16, so drawing
                // is skipped if the composer allows it; for flags 17 or 0 the result is 17 or 0,
                // so the section is always drawn.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    String serverLabel = Language.translate("settings.server");
                    MutableState serverUrl = (MutableState) obj7;
                    String serverValue = (String) serverUrl.getValue();
                    composer2.startReplaceGroup(-1093705786);
                    Object onServerChange = composer2.rememberedValue();
                    MutableState testResult = (MutableState) obj6;
                    if (onServerChange == empty) {
                        // Receives the address state and the test result state with flag 2, and is
                        // created once on the first composition.
                        onServerChange = new AppNavHostBuilder(serverUrl, testResult, 2);
                        composer2.updateRememberedValue(onServerChange);
                    }
                    composer2.endReplaceGroup();
                    PetScreenKt.drawLabeledField(serverLabel, serverValue, (Function1) onServerChange, null, Language.translate("settings.server.hint"), null, 0, 0, 5, composer2, 100663680, 232);
                    // Holds a Severity and a message. A null value draws no status line; otherwise
                    // the message is shown with that severity.
                    Pair result = (Pair) testResult.getValue();
                    composer2.startReplaceGroup(-1093702101);
                    if (result != null) {
                        PetScreenKt.drawStatusMessage((String) result.getSecond(), (Severity) result.getFirst(), null, composer2, 0, 4);
                    }
                    composer2.endReplaceGroup();
                    String testLabel = Language.translate("settings.test");
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    MutableState testing = (MutableState) obj5;
                    boolean isTesting = ((Boolean) testing.getValue()).booleanValue();
                    // isBlank treats whitespace-only text as blank, so an address of three spaces
                    // gives false here, just like an empty one.
                    boolean hasServer = !StringsKt.isBlank((String) serverUrl.getValue());
                    composer2.startReplaceGroup(-1093699071);
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    // The test callback is rebuilt whenever the scope instance differs from the
                    // last composition, so it always captures the current scope; the field
                    // callback above has no such key.
                    boolean scopeChanged = composer2.changed(coroutineScope);
                    Object onTest = composer2.rememberedValue();
                    if (scopeChanged || onTest == empty) {
                        onTest = new ActionTask(coroutineScope, I.b0_2.of(testing), I.b0_2.of(testResult), I.b0_2.of(serverUrl));
                        composer2.updateRememberedValue(onTest);
                    }
                    composer2.endReplaceGroup();
                    PetScreenKt.drawOutlinedButton(testLabel, (Function0) onTest, fillMaxWidth, hasServer, isTesting, true, false, false, null, composer2, 196992, 448);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope sectionScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope3, "$this$SectionCard");
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    Pet pet = (Pet) obj7;
                    // The label key is picked by priority: deceased wins, then collarOnly, then
                    // outdoor; otherwise the pet's kind is appended. A pet with both deceased and
                    // outdoor set to true therefore reads from "on.deceased".
                    Localizer.factRow(Language.translate("on.".concat(pet.deceased ? "deceased" : pet.collarOnly ? "collar" : pet.outdoor ? "outdoor" : pet.kind)), T2.a_2.A(pet.eventDate), composer3, 0);
                    Localizer.factRow(Language.translate("pet.facts.where"), pet.placeText, composer3, 0);
                    Localizer.factRow(Language.translate("pet.facts.shelter"), pet.shelter, composer3, 0);
                    composer3.startReplaceGroup(-125135084);
                    // The injured row is left out for urgent pets, so it appears only when injured
                    // is true and urgent is false.
                    if (pet.injured && !pet.urgent) {
                        Localizer.factRow(Language.translate("pet.facts.injured"), Language.translate("tri.yes"), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125132175);
                    String sex = pet.sex;
                    // The value "unknown" hides the row. Any other value is translated through a
                    // prefixed key, so a sex of "male" looks up "sex.male".
                    if (!sex.equals("unknown")) {
                        Localizer.factRow(Language.translate("pet.facts.sex"), Language.translate("sex.".concat(sex)), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125129344);
                    String neutered = pet.neutered;
                    if (!neutered.equals("unknown")) {
                        Localizer.factRow(Language.translate("pet.facts.neutered"), Language.translate("tri.".concat(neutered)), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125126067);
                    String ageText = pet.ageText;
                    // Free-text fields such as age are shown as typed, but only when they hold
                    // more than whitespace.
                    if (!StringsKt.isBlank(ageText)) {
                        Localizer.factRow(Language.translate("pet.facts.age"), ageText, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125123371);
                    String coat = pet.coat;
                    if (!coat.equals("unknown")) {
                        Localizer.factRow(Language.translate("pet.facts.coat"), Language.translate("coat.".concat(coat)), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125120396);
                    Object colors = pet.colors;
                    // colors is cast to Collection for the emptiness test and to Iterable for
                    // joining, so it must be a collection.
                    if (!((Collection) colors).isEmpty()) {
                        String colorsLabel = Language.translate("pet.facts.colors");
                        composer3.startReplaceGroup(-125117824);
                        Object colorMapper = composer3.rememberedValue();
                        if (colorMapper == empty) {
                            // Serves as joinToString's transform for each color. It takes only the
                            // constant 5, so it is cached once and never rebuilt.
                            colorMapper = new NavCallback(5);
                            composer3.updateRememberedValue(colorMapper);
                        }
                        composer3.endReplaceGroup();
                        // A limit of -1 means no limit, so every color is joined with ", " and the
                        // "..." truncation marker is never added.
                        Localizer.factRow(colorsLabel, CollectionsKt.joinToString((Iterable) colors, ", ", "", "", -1, "...", (Function1) colorMapper), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125116492);
                    String markings = pet.markings;
                    if (!StringsKt.isBlank(markings)) {
                        Localizer.factRow(Language.translate("pet.facts.markings"), markings, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125113586);
                    String collar = pet.collar;
                    if (!StringsKt.isBlank(collar)) {
                        Localizer.factRow(Language.translate("pet.facts.collar"), collar, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    String harness = pet.harness;
                    // This is a tri-state value. "yes" appends the details after " : " when they
                    // are not blank, "no" shows the translated no, and anything else draws
                    // nothing. Each branch uses its own group key, so Compose can tell which
                    // branch produced the slots.
                    if (harness.equals("yes")) {
                        composer3.startReplaceGroup(-125109144);
                        String harnessLabel = Language.translate("pet.facts.harness");
                        String harnessDetails = pet.harnessDetails;
                        Localizer.factRow(harnessLabel, !StringsKt.isBlank(harnessDetails) ? Language.translate("tri.yes") + " : " + harnessDetails : Language.translate("tri.yes"), composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (harness.equals("no")) {
                        composer3.startReplaceGroup(-125104265);
                        Localizer.factRow(Language.translate("pet.facts.harness"), Language.translate("tri.no"), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(416796308);
                        composer3.endReplaceGroup();
                    }
                    String gps = pet.gps;
                    if (gps.equals("yes")) {
                        composer3.startReplaceGroup(-125100011);
                        // Unlike harness, a yes here always carries the translated note in
                        // parentheses.
                        Localizer.factRow(Language.translate("pet.facts.gps"), Language.translate("tri.yes") + " (" + Language.translate("pet.gps.note") + ")", composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (gps.equals("no")) {
                        composer3.startReplaceGroup(-125096717);
                        Localizer.factRow(Language.translate("pet.facts.gps"), Language.translate("tri.no"), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(417026452);
                        composer3.endReplaceGroup();
                    }
                    composer3.startReplaceGroup(-125094109);
                    String microchip = pet.microchip;
                    if (!microchip.equals("unknown")) {
                        Localizer.factRow(Language.translate("pet.facts.microchip"), Language.translate("tri.".concat(microchip)), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-125090731);
                    String description = pet.description;
                    if (!StringsKt.isBlank(description)) {
                        F.g2_2.b(description, null, 0L, 0L, null, null, 0L, null, PetScreenKt.sp(22), 0, false, 0, 0, null, composer3, 0, 6, 130046);
                    }
                    composer3.endReplaceGroup();
                    // The key is built from locCheck. The check-mark line is drawn only when the
                    // location is precise and this key has a translation.
                    String proofKey = "proof.".concat(pet.locCheck);
                    if (pet.locationPrecise && Language.hasTranslation(proofKey)) {
                        composer3.startReplaceGroup(-125084557);
                        PetScreenKt.drawUpperCaseText("\u2713 ".concat(Language.translate(proofKey)), AppColors.Tint, AppColors.Muted, composer3, 432);
                        composer3.endReplaceGroup();
                    } else {
                        // Otherwise, non-owners see the approximate-location caption and owners
                        // see nothing; each branch has its own group key.
                        if (!pet.owner) {
                            composer3.startReplaceGroup(-125082108);
                            PetScreenKt.drawCaption(Language.translate("pet.approx"), null, composer3, 0, 2);
                        } else {
                            composer3.startReplaceGroup(417443092);
                        }
                        composer3.endReplaceGroup();
                    }
                    composer3.startReplaceGroup(-125080535);
                    if (pet.hasPoint) {
                        composer3.startReplaceGroup(-125079412);
                        Context context = (Context) obj6;
                        // The non-short-circuit | makes both changed calls run on every
                        // composition. With ||, a true first result would skip the second call and
                        // shift the slots that follow.
                        boolean mapChanged = composer3.changed(context) | composer3.changed(pet);
                        Object onOpenMap = composer3.rememberedValue();
                        if (mapChanged || onOpenMap == empty) {
                            // Rebuilt whenever the context or pet instance changes, so the action
                            // always refers to the pet being shown.
                            onOpenMap = new ShareOrMapAction(context, pet);
                            composer3.updateRememberedValue(onOpenMap);
                        }
                        composer3.endReplaceGroup();
                        F.H1_2.h((Function0) onOpenMap, null, false, null, null, null, ProfileComposables.rowLambda, composer3, 805306368, 510);
                    }
                    composer3.endReplaceGroup();
                    IntState zoneCount = (IntState) obj4;
                    // The zone caption and link appear only for a positive count; a count of 0
                    // draws neither.
                    if (zoneCount.getIntValue() > 0) {
                        Pair[] zoneArgs = new Pair[1];
                        Integer zones = zoneCount.getIntValue();
                        // The count is passed to the translation as the named argument "n".
                        zoneArgs[0] = new Pair("n", zones);
                        PetScreenKt.drawCaption(Language.translate("zn.count", zoneArgs), null, composer3, 0, 2);
                        composer3.startReplaceGroup(-125069168);
                        D1.K_2 navigator = (D1.K_2) obj5;
                        // Keyed on both the navigator and the pet, again using | so both slots are
                        // always checked.
                        boolean zonesChanged = composer3.changed(navigator) | composer3.changed(pet);
                        Object onShowZones = composer3.rememberedValue();
                        if (zonesChanged || onShowZones == empty) {
                            onShowZones = new RouteNavigation(navigator, pet, 3);
                            composer3.updateRememberedValue(onShowZones);
                        }
                        composer3.endReplaceGroup();
                        F.H1_2.h((Function0) onShowZones, null, false, null, null, null, ProfileComposables.titleLambda, composer3, 805306368, 510);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope sectionScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope4, "$this$SectionCard");
                if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
                    PetScreenKt.drawCountedLabel(2, Language.translate("report.step.where"), composer4, 6);
                    List options = CatReportKt.breeds;
                    List selectedPlaces = (List) ((MutableState) obj7).getValue();
                    String whereLabel = Language.translate("report.where");
                    // The picker receives the LocationStore and the current list of selected
                    // places, read from the obj7 state.
                    PetScreenKt.drawLocationPicker((LocationStore) obj4, selectedPlaces, whereLabel, composer4, 6, 0);
                    String placeLabel = Language.translate("report.place_text");
                    MutableState placeText = (MutableState) obj6;
                    String placeValue = (String) placeText.getValue();
                    composer4.startReplaceGroup(1979677227);
                    Object onPlaceChange = composer4.rememberedValue();
                    if (onPlaceChange == empty) {
                        // Created once with the place text state and flag 5, and handed to the
                        // field as its change callback.
                        onPlaceChange = new StateValueSetter(placeText, 5);
                        composer4.updateRememberedValue(onPlaceChange);
                    }
                    composer4.endReplaceGroup();
                    PetScreenKt.drawLabeledField(placeLabel, placeValue, (Function1) onPlaceChange, null, null, Language.translate("report.place_text.ph"), 0, 120, 0, composer4, 12583296, 344);
                    String dateLabel = Language.translate("report.date");
                    MutableState eventDate = (MutableState) obj5;
                    LocalDate dateValue = (LocalDate) eventDate.getValue();
                    // Throws if the date state holds null, so eventDate must always contain a
                    // LocalDate before this section composes.
                    Intrinsics.checkNotNullExpressionValue(dateValue, "access$ReportScreen$lambda$56(...)");
                    composer4.startReplaceGroup(1979681126);
                    Object onDateChange = composer4.rememberedValue();
                    if (onDateChange == empty) {
                        // Created once with the date state and flag 6, and passed to the date
                        // picker as its change callback.
                        onDateChange = new StateValueSetter(eventDate, 6);
                        composer4.updateRememberedValue(onDateChange);
                    }
                    composer4.endReplaceGroup();
                    CatReportKt.datePicker(dateLabel, dateValue, (Function1) onDateChange, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags5 & 17) != 16 || !composer5.getSkipping()) {
                    // Inlined column layout: create or reuse the node, then apply policy, locals and modifier
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16, 0.0f, 2);
                    r.M_2 arrangement = r.j_2.a;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new r.g_2(4), U.b_2.q, composer5, 6);
                    int compoundKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer5, paddedModifier);
                    t0.k_2.d.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer5.startReusableNode();
                    // On the first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused, and the writes that follow update
                    // it.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    I.d_2.Q(composer5, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer5, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written when inserting, or when the value remembered for
                    // this node differs from the current hash. A recomposition with an unchanged
                    // hash skips the write.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        A.e_2.r(compoundKeyHash, composer5, compoundKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer5, t0.j_2.d, modifier);
                    // obj7 chooses the label: true gives the results heading and false gives the
                    // latest heading.
                    PetScreenKt.drawInfoLabel(((Boolean) ((MutableState) obj7).getValue()).booleanValue() ? Language.translate("home.results") : Language.translate("home.latest"), true, composer5, 48, 0);
                    composer5.startReplaceGroup(-213467374);
                    // The count caption is hidden only when obj6 is true and the list is empty. If
                    // obj6 is false, the caption is always shown, and the same holds for a
                    // non-empty list.
                    if (!((Boolean) ((MutableState) obj6).getValue()).booleanValue() || !((List) ((MutableState) obj5).getValue()).isEmpty()) {
                        Pair[] countArgs = new Pair[1];
                        Integer resultCount = ((IntState) obj4).getIntValue();
                        countArgs[0] = new Pair("n", resultCount);
                        PetScreenKt.drawCaption(Language.translate("home.count", countArgs), null, composer5, 0, 2);
                    }
                    composer5.endReplaceGroup();
                    // Closes the node opened by startReusableNode; the column's content must sit
                    // between the two calls.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
