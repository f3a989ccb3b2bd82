/*
 * Emits one of seven composable section bodies, chosen by the kind fixed at construction, each
 * time it is invoked with a layout-scope receiver, a composer and an int of flag bits. Kinds 0 and
 * 1 turn key/label pairs into dropdown items or selectable chips. Kind 2 lays out a pet summary
 * row, kinds 3 and 4 build report cards with navigation buttons, kind 5 shows a form's photo step,
 * and any other kind shows a support card. The untyped fields payload, state and callback hold
 * different types per kind and are cast inside each branch, so every caller must pair a kind with
 * the types that branch expects.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pets.PetScreenKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionContent implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 5 each have a case, and any other value, negative
     * ones included, falls to the support card.
     */
    public final int kind;
    /**
     * Per-kind data. For example, kind 0 reads payload as a List of Pairs, state as a Function1
     * and callback as an I.b0_2 holder, while kind 2 reads payload as a Pet, state as a nullable
     * Double and callback as a nullable String.
     */
    public final Object payload;
    public final Object state;
    public final Object callback;

    /**
     * Stores the arguments in the order payload, state, callback.
     */
    public SectionContent(Object payload, Object state, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes callback before state, the reverse of the four-argument constructor; the boolean is
     * never read and only separates the two overloads. Moving a call site from one constructor to
     * the other swaps what each branch casts.
     */
    public SectionContent(Object payload, Object callback, Object state, int kind, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object flags) {
        U.m_2 baseModifier = U.m_2.e;
        // Every remember block below builds and stores a new handler when composer.G() returns
        // this value, even if none of its inputs changed.
        I.V_2 empty = I.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Skipping needs bits & 0x11 to equal 16, meaning bit 4 set and bit 0 clear, and
                // composer.x() to be true. For example, bits 0x12 mask to 0x10 and may skip, while
                // 0x13 masks to 0x11 and always draws; the other branches repeat this test.
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One item per pair, in list order, and an empty list emits none. Both
                    // components are cast to String, so a pair holding anything else throws
                    // ClassCastException.
                    for (kotlin.Pair option : (List<kotlin.Pair>) payload) {
                        String key = (String) option.getFirst();
                        String value = (String) option.getSecond();
                        Q.a_2 label = Q.f_2.b(1970549501, new TitleText(value, 2), composer);
                        composer.Q(-496774744);
                        Function1 callbackLambda = (Function1) state;
                        // The single | rather than || makes both composer.f calls run on every
                        // item. The handler is rebuilt when either call returns true or the slot
                        // holds the empty marker, so each item's handler stays bound to its own
                        // key.
                        boolean changed = composer.f(callbackLambda) | composer.f(key);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // callback is read as a holder only at this point, when a handler is
                            // built, and is passed along with the callback function and the key.
                            I.b0_2 stateRef = (I.b0_2) callback;
                            rememberedValue = new OpenCallbackOrDatePicker(callbackLambda, key, stateRef);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Pairs with the composer.Q call before the remember block; both run on
                        // every iteration whether or not the handler was rebuilt.
                        composer.p(false);
                        F.m_2.a(label, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The cast is to ArrayList, so here payload must be an ArrayList and not just
                    // any List.
                    for (kotlin.Pair option : (ArrayList<kotlin.Pair>) payload) {
                        String key = (String) option.getFirst();
                        String displayName = (String) option.getSecond();
                        // A chip is selected when its key is in the Set held by callback; a key
                        // absent from the set renders unselected.
                        boolean isSelected = ((Set) callback).contains(key);
                        composer.Q(1261235832);
                        Function1 callbackLambda = (Function1) state;
                        boolean changed = composer.f(callbackLambda) | composer.f(key);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            // Rebuilt under the same rule as the kind 0 item handler; the leading
                            // 1 is passed through unchanged with the key and callback.
                            rememberedValue = new StringCallbackAction(1, key, callbackLambda);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Q.a_2 label = Q.f_2.b(-1313569839, new TitleText(displayName, 6), composer);
                        U.p_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 48, 0.0F, 2);
                        w.d_2 defaultShape = w.e_2.a;
                        w.c_2 cornerSize = new w.c_2(50);
                        // All four corners share the one w.c_2(50) instance.
                        w.d_2 shape = new w.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        float borderWidth = F.J0_2.a;
                        // Of these three values, containerColor feeds only the ninth position of
                        // the final color set and iconColor only the eleventh; selectedIconColor
                        // feeds the other eleven positions.
                        long containerColor = AppColors.chipSelected;
                        long iconColor = b0.w_2.c;
                        long selectedIconColor = b0.w_2.g;
                        // The scheme comes from composer.k and its field O serves as the cache, so
                        // every chip drawn with that scheme reuses one default set.
                        F.b0_2 colorScheme = (F.b0_2) composer.k(F.d0_2.a);
                        F.Q1_2 saved = colorScheme.O;
                        // Build the default chip colors once and cache them on the color scheme
                        if (saved == null) {
                            // The same value fills the first and fifth positions of the cached
                            // set.
                            long transparent = b0.w_2.f;
                            long labelColor = F.d0_2.c(colorScheme, H.h_2.r);
                            int iconToken = H.h_2.u;
                            long leadingIconColor = F.d0_2.c(colorScheme, iconToken);
                            long trailingIconColor = F.d0_2.c(colorScheme, iconToken);
                            long disabledLabelColor = b0.w_2.b(0.38F, F.d0_2.c(colorScheme, 18));
                            int disabledIconToken = H.h_2.s;
                            long disabledIconBase = F.d0_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = H.h_2.k;
                            long disabledLeadingIconColor = b0.w_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconColor = b0.w_2.b(disabledIconAlpha, F.d0_2.c(colorScheme, disabledIconToken));
                            long selectedContainerColor = F.d0_2.c(colorScheme, H.h_2.n);
                            long disabledSelectedBase = F.d0_2.c(colorScheme, H.h_2.l);
                            long disabledSelectedContainerColor = b0.w_2.b(H.h_2.d, disabledSelectedBase);
                            long selectedLabelColor = F.d0_2.c(colorScheme, H.h_2.q);
                            int selectedIconToken = H.h_2.t;
                            long selectedLeadingIconColor = F.d0_2.c(colorScheme, selectedIconToken);
                            long selectedTrailingIconColor = F.d0_2.c(colorScheme, selectedIconToken);
                            // Field order matters because the resolution below reads fields a to m
                            // by position: field i receives the color computed from H.h_2.n and
                            // field k the one from H.h_2.q.
                            saved = new F.Q1_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                                    selectedLeadingIconColor, selectedTrailingIconColor);
                            colorScheme.O = saved;
                        }
                        // 16L marks an unspecified color, which falls back to the cached default
                        long resolvedContainer = selectedIconColor != 16L ? selectedIconColor : saved.a;
                        long resolvedLabel = selectedIconColor != 16L ? selectedIconColor : saved.b;
                        long resolvedLeadingIcon = selectedIconColor != 16L ? selectedIconColor : saved.c;
                        long resolvedTrailingIcon = selectedIconColor != 16L ? selectedIconColor : saved.d;
                        long resolvedDisabledContainer = selectedIconColor != 16L ? selectedIconColor : saved.e;
                        long resolvedDisabledLabel = selectedIconColor != 16L ? selectedIconColor : saved.f;
                        long resolvedDisabledLeadingIcon = selectedIconColor != 16L ? selectedIconColor : saved.g;
                        long resolvedDisabledTrailingIcon = selectedIconColor != 16L ? selectedIconColor : saved.h;
                        // Unlike the other slots, containerColor is overwritten in place, so from
                        // here on it holds either AppColors.chipSelected or the cached field i.
                        if (containerColor == 16L) {
                            containerColor = saved.i;
                        }
                        long resolvedDisabledSelectedContainer = selectedIconColor != 16L ? selectedIconColor : saved.j;
                        // This is the only slot resolved from iconColor. For example, if b0.w_2.c
                        // were 16L this slot would take saved.k, while the other slots still
                        // follow selectedIconColor.
                        long resolvedSelectedLabel = iconColor != 16L ? iconColor : saved.k;
                        long resolvedSelectedLeadingIcon = selectedIconColor != 16L ? selectedIconColor : saved.l;
                        long resolvedSelectedTrailingIcon = selectedIconColor != 16L ? selectedIconColor : saved.m;
                        // A fresh color set is built for every chip, while the defaults it falls
                        // back on stay cached on the scheme, so later chips and later compositions
                        // do not rebuild them.
                        F.a0_2.a(isSelected, onClick, label, modifier, false, shape,
                                new F.Q1_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                                        resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon,
                                        resolvedDisabledTrailingIcon, containerColor, resolvedDisabledSelectedContainer,
                                        resolvedSelectedLabel, resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon),
                                null, null, composer, 3456);
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.p_2 paddingAll = androidx.compose.foundation.layout.a_2.g(baseModifier, 10);
                    r.M_2 topArrangement = r.j_2.a;
                    float spacing = 12;
                    r.g_2 spacedBy = new r.g_2(spacing);
                    U.g_2 start = U.b_2.n;
                    // The outer row spaces its children 12 apart and aligns them with U.b_2.n; the
                    // same spacing of 12 also sets the photo's corner size below.
                    r.c0_2 rowPolicy = r.b0_2.b(spacedBy, start, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 resolvedModifier = U.a_2.c(composer, paddingAll);
                    t0.k_2.d.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.U();
                    // When composer.O is true the node comes from nodeConstructor, otherwise
                    // composer.d0() is called; either way the policy, local map, key hash and
                    // modifier setters then run in that order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 rowSetter = t0.j_2.f;
                    I.d_2.Q(composer, rowSetter, rowPolicy);
                    t0.h_2 scopeSetter = t0.j_2.e;
                    I.d_2.Q(composer, scopeSetter, localMap);
                    t0.h_2 idSetter = t0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the stored slot
                    // differs from keyHash, so an unchanged hash is not reapplied.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.r(keyHash, composer, keyHash, idSetter);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    I.d_2.Q(composer, modifierSetter, resolvedModifier);
                    // Here payload is a Pet; its deceased, photoUrl, species, urgent, colony,
                    // placeText and eventDate fields drive the rest of the row.
                    Pet section = (Pet) payload;
                    // deceased overrides photoUrl: a deceased pet's photo is passed as null even when a
                    // URL is present.
                    String label = section.deceased ? null : section.photoUrl;
                    // The photo is sized 104 and its corner size uses the spacing of 12 from
                    // above.
                    U.p_2 timeModifier = r3.l_2.s(androidx.compose.foundation.layout.c_2.h(baseModifier, 104), w.e_2.a(spacing));
                    String content = section.displayName();
                    PetScreenKt.drawPetPhoto(label, section.species, timeModifier, content, false, composer, 0, 16);
                    float weight = 1f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the info column take the row width the
                    // photo leaves over.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1f, true);
                    // The info column spaces its children 4 apart and holds the badge row, the
                    // name and the caption.
                    r.s_2 infoPolicy = r.r_2.a(new r.g_2(4), U.b_2.q, composer, 6);
                    int infoKeyHash = composer.P;
                    I.m0_2 infoLocalMap = composer.m();
                    U.p_2 weightedModifier = U.a_2.c(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, rowSetter, infoPolicy);
                    I.d_2.Q(composer, scopeSetter, infoLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                        A.e_2.r(infoKeyHash, composer, infoKeyHash, idSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, weightedModifier);
                    // The badge row spaces its children 6 apart and holds the status, the optional
                    // urgent and colony badges and the optional distance label.
                    r.c0_2 badgePolicy = r.b0_2.b(new r.g_2(6), start, composer, 6);
                    int badgeKeyHash = composer.P;
                    I.m0_2 badgeLocalMap = composer.m();
                    U.p_2 badgeModifier = U.a_2.c(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, rowSetter, badgePolicy);
                    I.d_2.Q(composer, scopeSetter, badgeLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                        A.e_2.r(badgeKeyHash, composer, badgeKeyHash, idSetter);
                    }
                    I.d_2.Q(composer, modifierSetter, badgeModifier);
                    PetScreenKt.drawPetStatus(section, composer, 0);
                    // Each optional badge sits inside its own composer.Q and composer.p(false)
                    // pair, which runs whether or not the badge is drawn.
                    composer.Q(1978367054);
                    if (section.urgent) {
                        PetScreenKt.drawUpperCaseText(Language.translate("urgent.badge"), AppColors.urgent, b0.w_2.c, composer, 0x1B0);
                    }
                    composer.p(false);
                    composer.Q(1978369707);
                    if (section.colony) {
                        PetScreenKt.drawUpperCaseText(Language.translate("colony.badge"), AppColors.colonyBackground, AppColors.colonyText, composer, 0x1B0);
                    }
                    composer.p(false);
                    composer.Q(1978372244);
                    // Here callback is a nullable String; null leaves out the distance label.
                    String distance = (String) callback;
                    if (distance != null) {
                        PetScreenKt.distanceLabel(distance, composer, 0);
                    }
                    composer.p(false);
                    // This is the first of three composer.p(true) calls, one for each composer.U()
                    // in this case; it follows the badge row's content, and the last two follow
                    // the info column and then the outer row.
                    composer.p(true);
                    F.g2_2.b(section.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 3120, 55294);
                    // placeText goes straight into isBlank, so it must not be null. It and the
                    // formatted eventDate each become null when empty or whitespace only.
                    String zone = section.placeText;
                    if (StringsKt.isBlank(zone)) {
                        zone = null;
                    }
                    String date = T2.a_2.A(section.eventDate);
                    if (StringsKt.isBlank(date)) {
                        date = null;
                    }
                    // Here state is a nullable Double; when present it becomes the d argument of
                    // the card.near text, and when null no near part is added.
                    Double distKm = (Double) state;
                    String near = null;
                    if (distKm != null) {
                        near = Language.translate("card.near", new kotlin.Pair[]{new kotlin.Pair("d", distKm.doubleValue())});
                    }
                    // Null parts drop out and the rest are joined with a spaced middle dot, with
                    // no prefix, suffix or limit. For example, zone Park, a blank date and a
                    // distance of 1.5 give Park, the separator, then the near text; if all three
                    // are null, the caption is empty.
                    String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{zone, date, near}), " \u00b7 ", "", "", -1, "...", null);
                    PetScreenKt.drawCaption(meta, null, composer, 0, 2);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Here payload is a Pet whose status and kind strings pick both the caption
                    // text and which buttons appear.
                    Pet report = (Pet) payload;
                    F.g2_2.b(report.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 0, 65534);
                    String status = report.status;
                    String reportKind = report.kind;
                    // equals is called on status, so status must not be null. Reunited and pending
                    // map to their status keys and any other status to kind. plus the kind; for
                    // example, active with kind lost gives the manage.status text, then " : ",
                    // then the translation of kind.lost.
                    String statusLine = Language.translate("manage.status") + " : " + Language.translate(status.equals("reunited") ? "status.reunited" : status.equals("pending") ? "status.pending" : "kind.".concat(reportKind));
                    PetScreenKt.drawCaption(statusLine, null, composer, 0, 2);
                    String staysText = Language.translate("manage.stays");
                    PetScreenKt.drawCaption(staysText, null, composer, 0, 2);
                    composer.Q(-1201188830);
                    boolean isActive = status.equals("active");
                    // callback holds the report id as a String and state holds the navigator; all
                    // three buttons share both.
                    String selectedReportId = (String) callback;
                    D1.K_2 navigator = (D1.K_2) state;
                    // The edit button shows for active or pending reports, the view button for
                    // every status, and the zones button only for a lost report that is active.
                    if (isActive || status.equals("pending")) {
                        String editLabel = Language.translate("manage.edit");
                        composer.Q(-1201185754);
                        // All three handlers are keyed on the navigator and the report id; only
                        // the last NavigateToRoute argument differs: 0 for edit, 1 for view, 2 for
                        // zones.
                        boolean changed = composer.h(navigator) | composer.f(selectedReportId);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigateToRoute(navigator, selectedReportId, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onEdit = (Function0) rememberedValue;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(editLabel, onEdit, androidx.compose.foundation.layout.c_2.a, false, false, false, false, true,
                                null, composer, 12583296, 376);
                    }
                    composer.p(false);
                    String viewLabel = Language.translate("report.done.view");
                    composer.Q(-1201181499);
                    boolean viewChanged = composer.h(navigator) | composer.f(selectedReportId);
                    Object viewRemembered = composer.G();
                    if (viewChanged || viewRemembered == empty) {
                        viewRemembered = new NavigateToRoute(navigator, selectedReportId, 1);
                        composer.a0(viewRemembered);
                    }
                    Function0 onView = (Function0) viewRemembered;
                    composer.p(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    PetScreenKt.drawOutlinedButton(viewLabel, onView, fillWidth, false, false, true, false, false, null, composer, 196992, 472);
                    if (reportKind.equals("lost") && status.equals("active")) {
                        String zonesLabel = Language.translate("manage.zones");
                        composer.Q(-1201175705);
                        boolean zonesChanged = composer.h(navigator) | composer.f(selectedReportId);
                        Object zonesRemembered = composer.G();
                        if (zonesChanged || zonesRemembered == empty) {
                            zonesRemembered = new NavigateToRoute(navigator, selectedReportId, 2);
                            composer.a0(zonesRemembered);
                        }
                        Function0 onZones = (Function0) zonesRemembered;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(zonesLabel, onZones, fillWidth, false, false, true, false, false, null, composer, 196992, 472);
                    }
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r.M_2 topArrangement = r.j_2.a;
                    r.c0_2 rowPolicy = r.b0_2.b(new r.g_2(8), U.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 resolvedModifier = U.a_2.c(composer, baseModifier);
                    t0.k_2.d.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, rowPolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 idSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.r(keyHash, composer, keyHash, idSetter);
                    }
                    I.d_2.Q(composer, t0.j_2.d, resolvedModifier);
                    MyPost report = (MyPost) payload;
                    String reportKind = report.kind;
                    // areEqual accepts null, so a null kind picks AppColors.otherKind, as does any
                    // kind other than lost or found.
                    long badgeColor = Intrinsics.areEqual(reportKind, "lost") ? AppColors.lost : Intrinsics.areEqual(reportKind, "found") ? AppColors.found : AppColors.otherKind;
                    // The key is built by string concatenation, so a null kind asks for the key
                    // kind.null.
                    PetScreenKt.drawUpperCaseText(Language.translate("kind." + report.kind), badgeColor, b0.w_2.c, composer, 0x180);
                    // Matches the single composer.U() of this case; the name, the date caption and
                    // the buttons follow below it.
                    composer.p(true);
                    C0.K_2 style = ((F.j2_2) composer.k(F.k2_2.a)).h;
                    F.g2_2.b(report.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    PetScreenKt.drawCaption(T2.a_2.A(report.created), null, composer, 0, 2);
                    String manageLabel = Language.translate("pet.owner.manage");
                    composer.Q(-2032456612);
                    D1.K_2 navigator = (D1.K_2) state;
                    // The manage and view handlers are keyed on the navigator and the report, and
                    // differ only in the last NavigationAction argument, 0 or 1.
                    boolean manageChanged = composer.h(navigator) | composer.f(report);
                    Object manageRemembered = composer.G();
                    if (manageChanged || manageRemembered == empty) {
                        manageRemembered = new NavigationAction(navigator, report, 0);
                        composer.a0(manageRemembered);
                    }
                    Function0 onManage = (Function0) manageRemembered;
                    composer.p(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    PetScreenKt.drawOutlinedButton(manageLabel, onManage, fillWidth, false, false, false, false, false, null, composer, 0x180, 0x1F8);
                    String viewLabel = Language.translate("report.done.view");
                    composer.Q(-2032452871);
                    boolean viewChanged = composer.h(navigator) | composer.f(report);
                    Object viewRemembered = composer.G();
                    if (viewChanged || viewRemembered == empty) {
                        viewRemembered = new NavigationAction(navigator, report, 1);
                        composer.a0(viewRemembered);
                    }
                    Function0 onView = (Function0) viewRemembered;
                    composer.p(false);
                    PetScreenKt.drawOutlinedButton(viewLabel, onView, fillWidth, false, false, true, false, false, null, composer, 196992, 472);
                    composer.Q(-2032449143);
                    // This handler is keyed on the report alone, so if callback later holds a
                    // different holder for the same report, the handler built with the old holder
                    // is kept.
                    boolean dispatchChanged = composer.f(report);
                    Object dispatchRemembered = composer.G();
                    if (dispatchChanged || dispatchRemembered == empty) {
                        I.b0_2 stateRef = (I.b0_2) callback;
                        dispatchRemembered = new DispatchTask(report, 5, stateRef);
                        composer.a0(dispatchRemembered);
                    }
                    Function0 onDispatch = (Function0) dispatchRemembered;
                    composer.p(false);
                    // The remembered dispatch handler goes to F.H1_2.h along with
                    // LoginComposables.sectionLambda.
                    F.H1_2.h(onDispatch, null, false, null, null, null, LoginComposables.sectionLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String stepLabel = Language.translate("report.step.photo");
                    // Labels this section with the number 3.
                    PetScreenKt.drawCountedLabel(3, stepLabel, composer, 6);
                    List options = CatReportKt.breeds;
                    I.b0_2 shareState = (I.b0_2) callback;
                    // The value held in callback is unboxed, so it must be a non-null Boolean; the
                    // same value is the share toggle's checked state.
                    boolean networkAvailable = (Boolean) shareState.getValue();
                    I.V0_2 kindState = (I.b0_2) state;
                    // True only when that Boolean is true and the string held in state is neither
                    // lost nor outdoor; for example, true with found gives true, and true with
                    // lost gives false.
                    boolean showNetworkWarning = networkAvailable && !Intrinsics.areEqual((String) kindState.getValue(), "lost")
                            && !Intrinsics.areEqual((String) kindState.getValue(), "outdoor");
                    ReportFormState reportForm = (ReportFormState) payload;
                    PetScreenKt.drawPhotoSection(reportForm, true, showNetworkWarning, composer, 54, 0);
                    String photoHint = Language.translate("report.photo.hint");
                    PetScreenKt.drawCaption(photoHint, null, composer, 0, 2);
                    // The toggle and its hint sit under the same kind test, so for lost or outdoor
                    // neither is drawn.
                    if (!Intrinsics.areEqual((String) kindState.getValue(), "lost") && !Intrinsics.areEqual((String) kindState.getValue(), "outdoor")) {
                        String shareLabel = Language.translate("report.share");
                        boolean shareChecked = (Boolean) shareState.getValue();
                        composer.Q(1979692234);
                        Object onShareChanged = composer.G();
                        // Remembered with no key: the setter is built once, when the slot is
                        // empty, and then kept, so it stays bound to the first holder passed in.
                        if (onShareChanged == empty) {
                            onShareChanged = new StateValueSetter(shareState, 7);
                            composer.a0(onShareChanged);
                        }
                        Function1 toggle = (Function1) onShareChanged;
                        composer.p(false);
                        PetScreenKt.drawToggleRow(shareLabel, shareChecked, toggle, composer, 0x180);
                        String shareHint = Language.translate("report.share.hint");
                        PetScreenKt.drawCaption(shareHint, null, composer, 0, 2);
                    }
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                I.p_2 composer = (I.p_2) composable;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PetScreenKt.drawInfoLabel(Language.translate("support.give.title"), false, composer, 0, 2);
                    composer.Q(-894805029);
                    // payload is an optional URL string; null skips the button, though the
                    // surrounding composer.Q and composer.p(false) still run.
                    String url = (String) payload;
                    if (url != null) {
                        String host = "";
                        // A parse failure leaves host empty, and so does a URL with no host part,
                        // where getHost returns null; both cases fall to the generic label.
                        try {
                            String uriHost = new URI(url).getHost();
                            if (uriHost != null) {
                                // Lowercasing with Locale.ROOT makes the case-sensitive equals and
                                // endsWith checks below match hosts written in any letter case.
                                String lowerCase = uriHost.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                host = lowerCase;
                            }
                        } catch (Exception ignored) {
                        }
                        String label = Language.translate((host.equals("paypal.me") || host.equals("paypal.com") || StringsKt.endsWith(host, ".paypal.com", false) || StringsKt.endsWith(host, ".paypal.me", false)) ? "support.give.paypal" : "support.give");
                        composer.Q(2126567023);
                        UriHandler uriHandler = (UriHandler) state;
                        // The open handler is keyed on the URI handler and the URL, and is rebuilt
                        // when either check returns true or the slot is empty.
                        boolean giveChanged = composer.h(uriHandler) | composer.f(url);
                        Object giveRemembered = composer.G();
                        if (giveChanged || giveRemembered == empty) {
                            giveRemembered = new MailAction(uriHandler, url, 1);
                            composer.a0(giveRemembered);
                        }
                        Function0 onGive = (Function0) giveRemembered;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(label, onGive, androidx.compose.foundation.layout.c_2.a, false, false, false, false,
                                false, null, composer, 0x180, 0x1F8);
                    }
                    composer.p(false);
                    // The holder in callback must hold a String or null; null hides the line,
                    // otherwise the translated label and the value are joined with one space.
                    String interacEmail = (String) ((I.b0_2) callback).getValue();
                    if (interacEmail != null) {
                        String interacText = Language.translate("support.interac.label") + " " + interacEmail;
                        F.g2_2.b(interacText, null, 0L, 0L, H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                }
                return unit;
            }
        }
    }
}
