/*
 * Supplies two form bodies as three-argument lambdas that take a ColumnScope, an I.p_2 and a
 * number. The first is an alerts form with email, place, radius, species, consent, a status line
 * and a submit button. The second is a pet contact form. Kind 1 draws a caption and a section card
 * that wraps a new kind-0 instance built from the same fields; kind 0 draws the alerts fields;
 * kind 2 draws the contact fields. The state holders are handed both to the field change handlers
 * and to the SubmitFormTask passed to the button, so the form and the task share the same holders.
 */
package app.ui;

import app.pets.PetScreenKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PetAlertContactSections implements Function3 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope sink;
    public final I.b0_2 whereOptions;
    /**
     * Holds a LocationStore for kinds 0 and 1 and a Pet for kind 2. invoke casts it to match the
     * kind, so a store of the wrong type fails with ClassCastException.
     */
    public final Object store;
    public final I.b0_2 emailState;
    public final I.b0_2 radiusState;
    public final I.b0_2 speciesState;
    public final I.b0_2 consentState;
    public final I.b0_2 selectedOption;
    public final I.b0_2 enabledState;

    /**
     * Takes whereOptions before sink, while the Pet constructor takes sink first. kind should be 0
     * or 1 here, because any other value runs the Pet body and casts store to Pet.
     */
    public PetAlertContactSections(LocationStore store, I.b0_2 whereOptions, kotlinx.coroutines.CoroutineScope sink, I.b0_2 emailState, I.b0_2 radiusState, I.b0_2 speciesState, I.b0_2 consentState, I.b0_2 selectedOption, I.b0_2 enabledState, int kind) {
        this.kind = kind;
        this.store = store;
        this.whereOptions = whereOptions;
        this.sink = sink;
        this.emailState = emailState;
        this.radiusState = radiusState;
        this.speciesState = speciesState;
        this.consentState = consentState;
        this.selectedOption = selectedOption;
        this.enabledState = enabledState;
    }

    /**
     * Always sets kind 2. The holders are stored under the alerts form's field names: whereOptions
     * receives the name state, radiusState the message and speciesState the answer.
     */
    public PetAlertContactSections(Pet pet, kotlinx.coroutines.CoroutineScope sink, I.b0_2 whereOptions, I.b0_2 emailState, I.b0_2 radiusState, I.b0_2 speciesState, I.b0_2 consentState, I.b0_2 selectedOption, I.b0_2 enabledState) {
        this.kind = 2;
        this.store = pet;
        this.sink = sink;
        this.whereOptions = whereOptions;
        this.emailState = emailState;
        this.radiusState = radiusState;
        this.speciesState = speciesState;
        this.consentState = consentState;
        this.selectedOption = selectedOption;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The body is skipped only when intValue masked by 17 equals 16 and composer.x()
                // is true. In that case composer.L() runs instead and the method still returns
                // Unit.INSTANCE.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String emailLabel = Language.translate("alerts.email");
                    I.b0_2 emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    // A new SettingsUpdater is made only when composer.G() returns I.l_2.a, and is
                    // then handed to composer.a0. Otherwise the object G() returned is used as the
                    // change handler. Every field in both forms follows this pattern.
                    composer.Q(-1152331414);
                    Object emailUpdater = composer.G();
                    I.V_2 empty = I.l_2.a;
                    if (emailUpdater == empty) {
                        // The int given to SettingsUpdater differs for each holder: 3 to 6 in this
                        // branch and 8 to 12 in the contact branch. Each updater is therefore tied
                        // to one holder and one code.
                        emailUpdater = new SettingsUpdater(emailState, 3);
                        composer.a0(emailUpdater);
                    }
                    Function1 onEmailChange = (Function1) emailUpdater;
                    // Every composer.Q call in this method is followed by composer.p(false) before
                    // the next draw call. Keep that pairing when adding or removing fields.
                    composer.p(false);
                    PetScreenKt.drawLabeledField(emailLabel, email, onEmailChange, null, null, null, 0, 254, 6, composer, 113246592, 120);
                    I.b0_2 whereOptions = this.whereOptions;
                    // whereOptions must hold a List. It goes to the location picker together with
                    // the store and the translated alerts.where text.
                    PetScreenKt.drawLocationPicker((LocationStore) this.store, (List) whereOptions.getValue(), Language.translate("alerts.where"), composer, 6, 0);
                    String frequencyLabel = Language.translate("alerts.radius");
                    // The radius choices are fixed strings, each paired with itself, for example
                    // Pair("25", "25"). radiusState is read as a String, not as a number.
                    Iterable radii = CollectionsKt.listOf(new String[]{"5", "10", "25", "50"});
                    // collectionSizeOrDefault returns the list's size, 4, because listOf returns a
                    // Collection; 10 is only the fallback for iterables of unknown size.
                    ArrayList radiusOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(radii, 10));
                    for (Object item : radii) {
                        String it = (String) item;
                        kotlin.Pair option = new kotlin.Pair(it, it);
                        radiusOptions.add(option);
                    }
                    I.b0_2 radiusState = this.radiusState;
                    String radius = (String) radiusState.getValue();
                    composer.Q(-1152324629);
                    Object radiusUpdater = composer.G();
                    if (radiusUpdater == empty) {
                        radiusUpdater = new SettingsUpdater(radiusState, 4);
                        composer.a0(radiusUpdater);
                    }
                    Function1 onRadiusChange = (Function1) radiusUpdater;
                    composer.p(false);
                    PetScreenKt.drawDropdown(frequencyLabel, radiusOptions, radius, onRadiusChange, null, composer, 3072);
                    String speciesLabel = Language.translate("alerts.species");
                    // The first element of each pair is a fixed id (any, cat, dog, other) and the
                    // second is translated text, so a change of language alters only the second
                    // element.
                    List speciesOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("any", Language.translate("species.all")), new kotlin.Pair("cat", Language.translate("species.cat")), new kotlin.Pair("dog", Language.translate("species.dog")), new kotlin.Pair("other", Language.translate("species.other"))});
                    I.b0_2 speciesState = this.speciesState;
                    String speciesId = (String) speciesState.getValue();
                    composer.Q(-1152318612);
                    Object speciesUpdater = composer.G();
                    if (speciesUpdater == empty) {
                        speciesUpdater = new SettingsUpdater(speciesState, 5);
                        composer.a0(speciesUpdater);
                    }
                    Function1 onSpeciesChange = (Function1) speciesUpdater;
                    composer.p(false);
                    PetScreenKt.drawDropdown(speciesLabel, speciesOptions, speciesId, onSpeciesChange, null, composer, 3072);
                    String consentLabel = Language.translate("alerts.consent");
                    I.b0_2 consentState = this.consentState;
                    boolean checked = ((Boolean) consentState.getValue()).booleanValue();
                    composer.Q(-1152316404);
                    Object consentUpdater = composer.G();
                    if (consentUpdater == empty) {
                        consentUpdater = new SettingsUpdater(consentState, 6);
                        composer.a0(consentUpdater);
                    }
                    Function1 onConsentChange = (Function1) consentUpdater;
                    composer.p(false);
                    PetScreenKt.drawToggleRow(consentLabel, checked, onConsentChange, composer, 384);
                    // selectedOption holds either null, which draws nothing, or a Pair of a
                    // Severity and a message String. The Q and p calls around this block run in
                    // both cases.
                    kotlin.Pair status = (kotlin.Pair) this.selectedOption.getValue();
                    composer.Q(-1152315201);
                    if (status != null) {
                        PetScreenKt.drawStatusMessage((String) status.getSecond(), (Severity) status.getFirst(), null, composer, 0, 4);
                    }
                    composer.p(false);
                    String sendLabel = Language.translate("alerts.submit");
                    composer.Q(-1152311567);
                    // Using | instead of || makes both composer.f and composer.h run on every
                    // pass; with ||, the h call on sink would be skipped whenever f returned true.
                    // A new task is built when either call returns true or when G() gives I.l_2.a.
                    boolean changed = composer.f(whereOptions) | composer.h(this.sink);
                    Object submitAction = composer.G();
                    if (changed || submitAction == empty) {
                        I.b0_2 consent = this.consentState;
                        I.b0_2 enabled = this.enabledState;
                        LocationStore locationStore = (LocationStore) this.store;
                        I.b0_2 where = this.whereOptions;
                        I.b0_2 emailValue = this.emailState;
                        I.b0_2 selected = this.selectedOption;
                        I.b0_2 radiusValue = this.radiusState;
                        I.b0_2 species = this.speciesState;
                        // The task receives the holders themselves, not their current values. Its
                        // argument order differs from the contact form's task: here consent and
                        // enabled come before radius and species, and the call ends with 0 where
                        // the contact task ends with 1.
                        SubmitFormTask submitFormTask = new SubmitFormTask(locationStore, this.sink, where, emailValue, selected, consent, enabled, radiusValue, species, 0);
                        composer.a0(submitFormTask);
                        submitAction = submitFormTask;
                    }
                    composer.p(false);
                    // The button gets the cached submit task and enabledState's current value. The
                    // same enabledState holder was also handed to the task.
                    PetScreenKt.drawOutlinedButton(sendLabel, (Function0) submitAction, androidx.compose.foundation.layout.c_2.a, false, (Boolean) this.enabledState.getValue(), false, false, false, null, composer, 384, 488);
                    kotlin.Unit unit = Unit.INSTANCE;
                    return unit;
                }
                composer.L();
                return Unit.INSTANCE;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Page");
                // This is the same skip test as in kind 0, applied to the third argument.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    PetScreenKt.drawCaption(Language.translate("alerts.lead"), null, composer2, 0, 2);
                    // Wraps a new kind-0 instance that shares every holder, so store must be a
                    // LocationStore here as well. A fresh instance is built on every pass that is
                    // not skipped.
                    PetScreenKt.drawSectionCard(null, Q.f_2.b(-2009557274, new PetAlertContactSections((LocationStore) this.store, this.whereOptions, this.sink, this.emailState, this.radiusState, this.speciesState, this.consentState, this.selectedOption, this.enabledState, 0), composer2), composer2, 48, 1);
                    kotlin.Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
                composer2.L();
                return Unit.INSTANCE;
            default:
                ColumnScope scope3 = (ColumnScope) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$SectionCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // This branch handles any kind other than 0 and 1, and store must be a Pet
                    // here.
                    Pet pet = (Pet) this.store;
                    // The title key depends on whether pet.kind equals "lost"; for example, a kind
                    // of "found" gets pet.contact.title. pet.kind must be non-null for equals to
                    // be called.
                    PetScreenKt.drawInfoLabel(Language.translate(pet.kind.equals("lost") ? "pet.contact.title.lost" : "pet.contact.title"), false, composer3, 0, 2);
                    PetScreenKt.drawCaption(Language.translate("pet.contact.note"), null, composer3, 0, 2);
                    PetScreenKt.drawCaption(Language.translate("pet.contact.reply"), null, composer3, 0, 2);
                    String nameLabel = Language.translate("pet.contact.name");
                    // In this branch whereOptions holds the name text and is read as a String.
                    I.b0_2 nameState = this.whereOptions;
                    String name = (String) nameState.getValue();
                    composer3.Q(597543221);
                    Object nameUpdater = composer3.G();
                    I.V_2 empty2 = I.l_2.a;
                    if (nameUpdater == empty2) {
                        nameUpdater = new SettingsUpdater(nameState, 8);
                        composer3.a0(nameUpdater);
                    }
                    Function1 onNameChange = (Function1) nameUpdater;
                    composer3.p(false);
                    PetScreenKt.drawLabeledField(nameLabel, name, onNameChange, null, null, null, 0, 80, 0, composer3, 12583296, 376);
                    String emailLabel2 = Language.translate("pet.contact.email");
                    I.b0_2 emailState2 = this.emailState;
                    String email2 = (String) emailState2.getValue();
                    composer3.Q(597545558);
                    Object emailUpdater2 = composer3.G();
                    if (emailUpdater2 == empty2) {
                        emailUpdater2 = new SettingsUpdater(emailState2, 9);
                        composer3.a0(emailUpdater2);
                    }
                    Function1 onEmailChange2 = (Function1) emailUpdater2;
                    composer3.p(false);
                    PetScreenKt.drawLabeledField(emailLabel2, email2, onEmailChange2, null, null, null, 0, 254, 6, composer3, 113246592, 120);
                    String messageLabel = Language.translate("pet.contact.msg");
                    // In this branch radiusState holds the message text, which is shown with the
                    // translated pet.contact.msg.ph placeholder.
                    I.b0_2 messageState = this.radiusState;
                    String message = (String) messageState.getValue();
                    composer3.Q(597549845);
                    Object messageUpdater = composer3.G();
                    if (messageUpdater == empty2) {
                        messageUpdater = new SettingsUpdater(messageState, 10);
                        composer3.a0(messageUpdater);
                    }
                    Function1 onMessageChange = (Function1) messageUpdater;
                    composer3.p(false);
                    PetScreenKt.drawLabeledField(messageLabel, message, onMessageChange, null, null, Language.translate("pet.contact.msg.ph"), 4, 2000, 0, composer3, 14156160, 280);
                    composer3.Q(597552812);
                    String str = pet.verifyQuestion;
                    // The question caption and answer field appear only when StringsKt.isBlank returns
                    // false for verifyQuestion. The answer state is passed to the submit task
                    // either way.
                    if (!StringsKt.isBlank(str)) {
                        PetScreenKt.drawCaption(str, null, composer3, 0, 2);
                        String answerLabel = Language.translate("pet.contact.answer");
                        I.b0_2 answerState = this.speciesState;
                        String answer = (String) answerState.getValue();
                        composer3.Q(597556631);
                        Object answerUpdater = composer3.G();
                        if (answerUpdater == empty2) {
                            answerUpdater = new SettingsUpdater(answerState, 11);
                            composer3.a0(answerUpdater);
                        }
                        Function1 onAnswerChange = (Function1) answerUpdater;
                        composer3.p(false);
                        PetScreenKt.drawLabeledField(answerLabel, answer, onAnswerChange, null, null, null, 0, 300, 0, composer3, 12583296, 376);
                    }
                    // This closes the composer.Q opened before the question check, so it runs
                    // whether or not the question is shown.
                    composer3.p(false);
                    String consentLabel2 = Language.translate("pet.contact.consent");
                    I.b0_2 consent = this.consentState;
                    boolean isChecked = ((Boolean) consent.getValue()).booleanValue();
                    composer3.Q(597559608);
                    Object consentUpdater2 = composer3.G();
                    if (consentUpdater2 == empty2) {
                        consentUpdater2 = new SettingsUpdater(consent, 12);
                        composer3.a0(consentUpdater2);
                    }
                    Function1 onConsentChange2 = (Function1) consentUpdater2;
                    composer3.p(false);
                    PetScreenKt.drawToggleRow(consentLabel2, isChecked, onConsentChange2, composer3, 384);
                    kotlin.Pair status2 = (kotlin.Pair) this.selectedOption.getValue();
                    composer3.Q(597560683);
                    if (status2 != null) {
                        PetScreenKt.drawStatusMessage((String) status2.getSecond(), (Severity) status2.getFirst(), null, composer3, 0, 4);
                    }
                    composer3.p(false);
                    String sendLabel2 = Language.translate("pet.contact.send");
                    composer3.Q(597564504);
                    // The task is rebuilt when pet or sink reports a change, or when G() gives
                    // I.l_2.a. Unlike kind 0, this checks the pet rather than whereOptions, and |
                    // again makes both checks run.
                    boolean changed2 = composer3.h(pet) | composer3.h(this.sink);
                    Object submitAction2 = composer3.G();
                    if (changed2 || submitAction2 == empty2) {
                        I.b0_2 messageValue = this.radiusState;
                        I.b0_2 answerValue = this.speciesState;
                        I.b0_2 nameValue = this.whereOptions;
                        I.b0_2 emailValue2 = this.emailState;
                        I.b0_2 selected2 = this.selectedOption;
                        I.b0_2 consentValue = this.consentState;
                        I.b0_2 enabled2 = this.enabledState;
                        // The argument order differs from the alerts task: message and answer come
                        // before consent and enabled, and the call ends with 1.
                        SubmitFormTask submitFormTask2 = new SubmitFormTask(pet, this.sink, nameValue, emailValue2, selected2, messageValue, answerValue, consentValue, enabled2, 1);
                        composer3.a0(submitFormTask2);
                        submitAction2 = submitFormTask2;
                    }
                    composer3.p(false);
                    PetScreenKt.drawOutlinedButton(sendLabel2, (Function0) submitAction2, androidx.compose.foundation.layout.c_2.a, false, (Boolean) this.enabledState.getValue(), false, false, false, null, composer3, 384, 488);
                    kotlin.Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                composer3.L();
                return Unit.INSTANCE;
        }
    }
}
