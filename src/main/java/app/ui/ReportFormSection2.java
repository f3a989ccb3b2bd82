/*
 * Draws one of two Compose sections, picked by kind: a dropdown text field showing the label of
 * the option that matches a selected key, or the contact part of a report form with verification,
 * contact name, email and consent inputs. Both branches first test the changed flags passed as the
 * third argument and, when that test and composer.x() allow, call composer.L() instead of drawing.
 * Each callback handed to a field is created only when composer.G() returns emptyMarker; otherwise
 * the returned object is used, so later passes reuse the first one. Kind 1 reads the report type
 * on every pass to decide which fields and texts appear.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.pets.PetScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/**
 * Two forms share this class, chosen by kind: 0 draws a dropdown text field from an option list, 1
 * draws the contact section of the report form. The field names fit kind 1 only. In kind 0 they
 * hold the option list, the string matched against each option, a string passed to TitleText,
 * the expanded flag and a selection callback.
 */
public final class ReportFormSection2 implements Function3 {
    /**
     * 0 from the list constructor, 1 from the all-state constructor; invoke sends every value
     * other than 0 to the contact section.
     */
    public final int kind;
    public final Object contactNameState;
    public final Object consentState;
    public final Object emailState;
    /**
     * The only field typed MutableState, since both kinds store a state here; the other four are
     * Object and cast in invoke to what the kind stored.
     */
    public final MutableState reportTypeState;
    public final Object verifyState;

    /**
     * The key, label text, option list and callback are plain values fixed for the life of this
     * instance; only the expanded flag is a state that can change between passes.
     */
    public ReportFormSection2(List list, String str, String str2, MutableState mutableState, Function1 function1) {
        this.kind = 0;
        this.verifyState = list;
        this.contactNameState = str;
        this.emailState = str2;
        this.reportTypeState = mutableState;
        this.consentState = function1;
    }

    /**
     * Argument order is report type, verification, contact name, email, consent; swapping two
     * would pair an input with the wrong state without any error at construction.
     */
    public ReportFormSection2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.reportTypeState = mutableState;
        this.verifyState = mutableState2;
        this.contactNameState = mutableState3;
        this.emailState = mutableState4;
        this.consentState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once and compared against each remembered value below to tell whether a callback
        // still has to be created.
        I.V_2 emptyMarker = I.l_2.a;
        switch (this.kind) {
            case 0:
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                if ((changedFlags & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, one is added: 4 if composer.f or
                    // composer.h, chosen by bit 8, returns true, else 2.
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16, and gives 18 only when 2 and 16 are set
                // and 1 is clear. Example: flags 18 draw only if composer.x() returns false, while
                // flags 4 mask to 0 and always draw.
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    // Find the option whose key matches the selected value
                    List list = (List) this.verifyState;
                    // Linear scan: the first Pair whose first value equals the key wins, so with
                    // duplicate keys later options are never matched.
                    Iterator it2 = list.iterator();
                    Object match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), (String) this.contactNameState)) {
                            break;
                        }
                    }
                    kotlin.Pair option = (kotlin.Pair) match;
                    String str = option != null ? (String) option.getSecond() : null;
                    // No match, or an empty list, gives an empty string. Example: options (dog,
                    // Dog) and (cat, Cat) with key cat show Cat; key fish shows nothing.
                    if (str == null) {
                        str = "";
                    }
                    U.m_2 modifierCompanion = U.m_2.e;
                    MutableState mutableState = this.reportTypeState;
                    U.p_2 fieldModifier = U.p_2.of(dropdownScope.menuAnchor(modifierCompanion)).i(androidx.compose.foundation.layout.c_2.a);
                    w.d_2 shape = w.e_2.a(12);
                    composer.Q(2140915981);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new NavCallback(0);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    // TitleText is built from the string in emailState, and ComposeScreenContent
                    // receives the expanded-flag state.
                    F.t1_2.a(str, onValueChange, fieldModifier, false, true, null, Q.f_2.b(1407152080, new TitleText((String) this.emailState, 1), composer), null, Q.f_2.b(-2048947411, new ComposeScreenContent(mutableState, 0), composer), null, null, null, null, true, 0, 0, shape, null, composer, 806903856, 12582912, 6159784);
                    // Read on each pass and passed to F.C0_2.a below together with the dismiss
                    // action.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Q(2140927163);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleReportCallback(I.b0_2.of(mutableState), 0);
                        composer.a0(rememberedValue2);
                    }
                    Function0 dismissAction = (Function0) rememberedValue2;
                    composer.p(false);
                    // SectionContent gets the options, the selection callback and the expanded
                    // state. The shift and mask move bits 2, 4 and 8 of the scope's flags to 16,
                    // 32 and 64; for example flags 4 become 32, ORed with 6 to give 38.
                    F.C0_2.a(dropdownScope, expanded, dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, Q.f_2.b(-1215471500, new SectionContent(list, (Function1) this.consentState, I.b0_2.of(mutableState), 0), composer), composer, 48, 6 | ((changedFlags << 3) & 112));
                } else {
                    composer.L();
                }
                break;
            default:
                ColumnScope sectionScope = (ColumnScope) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Mask 17 keeps bits 1 and 16; drawing is skipped only when the result is 16 and
                // composer2.x() returns true.
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    PetScreenKt.drawCountedLabel(4, Language.translate("report.step.you"), composer2, 6);
                    // This Q call and the p(false) after the if bracket the optional field, so
                    // both run on each pass whether or not the field is drawn.
                    composer2.Q(1979697794);
                    String noSuffix = "";
                    List list2 = kotlin.collections.CollectionsKt.emptyList();
                    // The verification field is not shown for lost or outdoor reports
                    if (!Intrinsics.areEqual((String) this.reportTypeState.getValue(), "lost") && !Intrinsics.areEqual((String) this.reportTypeState.getValue(), "outdoor")) {
                        String verifyLabel = Language.translate("report.verify");
                        MutableState mutableState2 = (MutableState) this.verifyState;
                        String str2 = (String) mutableState2.getValue();
                        composer2.Q(1979700616);
                        Object rememberedValue3 = composer2.G();
                        if (rememberedValue3 == emptyMarker) {
                            // Each input gets its own StateValueSetter bound to the state it
                            // shows, using kinds 8 to 11 in field order.
                            rememberedValue3 = new StateValueSetter(mutableState2, 8);
                            composer2.a0(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        composer2.p(false);
                        PetScreenKt.drawLabeledField(verifyLabel, str2, function12, null, Language.translate("report.verify.hint"), null, 0, 200, 0, composer2, 12583296, 360);
                    }
                    composer2.p(false);
                    // The contact label always carries the translated optional marker, joined by a
                    // space.
                    String contactLabel = Language.translate("report.contactname") + " " + Language.translate("common.optional");
                    MutableState mutableState3 = (MutableState) this.contactNameState;
                    String str4 = (String) mutableState3.getValue();
                    composer2.Q(1979705805);
                    Object rememberedValue4 = composer2.G();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateValueSetter(mutableState3, 9);
                        composer2.a0(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.p(false);
                    PetScreenKt.drawLabeledField(contactLabel, str4, function13, null, null, null, 0, 80, 0, composer2, 12583296, 376);
                    // The optional suffix is added only for sighted reports; for any other type
                    // noSuffix leaves the bare report.email text.
                    String emailLabel = Language.translate("report.email") + (Intrinsics.areEqual((String) this.reportTypeState.getValue(), "sighted") ? " ".concat(Language.translate("common.optional")) : noSuffix);
                    // The hint key switches the same way: seen.email.hint for sighted,
                    // report.email.hint for every other type.
                    String emailHint = Language.translate(Intrinsics.areEqual((String) this.reportTypeState.getValue(), "sighted") ? "seen.email.hint" : "report.email.hint");
                    MutableState mutableState4 = (MutableState) this.emailState;
                    String str6 = (String) mutableState4.getValue();
                    composer2.Q(1979710247);
                    Object rememberedValue5 = composer2.G();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateValueSetter(mutableState4, 10);
                        composer2.a0(rememberedValue5);
                    }
                    Function1 function14 = (Function1) rememberedValue5;
                    composer2.p(false);
                    PetScreenKt.drawLabeledField(emailLabel, str6, function14, null, emailHint, null, 0, 254, 6, composer2, 113246592, 104);
                    PetScreenKt.drawCaption(Language.translate("report.email.reply"), null, composer2, 0, 2);
                    String consentLabel = Language.translate("report.consent");
                    MutableState mutableState5 = (MutableState) this.consentState;
                    // Unboxed on each pass, so the consent state must hold a non-null Boolean.
                    boolean consent = ((Boolean) mutableState5.getValue()).booleanValue();
                    composer2.Q(1979718185);
                    Object rememberedValue6 = composer2.G();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateValueSetter(mutableState5, 11);
                        composer2.a0(rememberedValue6);
                    }
                    Function1 function15 = (Function1) rememberedValue6;
                    composer2.p(false);
                    PetScreenKt.drawToggleRow(consentLabel, consent, function15, composer2, 384);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
