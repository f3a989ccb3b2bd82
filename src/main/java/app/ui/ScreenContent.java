/*
 * Supplies the composable bodies for several screen regions through one three-argument callback
 * chosen by kind. Kind 0 draws navigation-bar items and kind 1 hosts navigation inside a padded
 * area. Kinds 2, 3 and any other value fill SectionCard columns for a pet, an external listing and
 * a report result. Each branch reads the scope, a composer and a change mask from its arguments
 * and skips its work when the mask and composer.x() allow. It then caches click callbacks in the
 * composer, keyed on the navigation controller and the shown item.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.pets.PetScreenKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Holder and value carry a different type per kind, and each branch casts them accordingly.
 */
public final class ScreenContent implements Function3 {
    public final Object holder;
    public final Object value;
    public final int kind;

    /**
     * Always builds kind 1, with the controller in holder and the setup flag state in value.
     */
    public ScreenContent(D1.K_2 navController, I.b0_2 state) {
        this.kind = 1;
        this.holder = navController;
        this.value = state;
    }

    /**
     * The first argument goes into value and the third into holder, so callers pass the shown item
     * first and the controller or callback last.
     */
    public ScreenContent(Object obj, int kind, Object value) {
        this.kind = kind;
        this.value = obj;
        this.holder = value;
    }

    /**
     * Returns Unit on every path, whether the content is drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.m_2 baseModifier = U.m_2.e;
        I.V_2 empty = I.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.value;
        Object target = this.holder;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller gives no change info for the scope, bit 4 or 2 is set from
                // whether the composer reports the scope as changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The body is skipped, and composer.L() is called instead, only when the masked
                // bits equal 18 and composer.x() returns true.
                if ((changed & 19) != 18 || !composer.x()) {
                    // One item per entry in AppNavigation.navItems, and the item whose route
                    // equals the current route string in value is selected.
                    for (Tab tab : (List<Tab>) AppNavigation.navItems) {
                        boolean isReport = tab.route.equals("report");
                        String route = tab.route;
                        boolean selected = Intrinsics.areEqual((String) state, route);
                        composer.Q(44281811);
                        D1.K_2 navController = (D1.K_2) target;
                        // The cached click callback is rebuilt only when the controller or tab
                        // changed or no value is stored yet. Otherwise the stored DispatchTask is
                        // reused across recompositions.
                        boolean argsChanged = composer.h(navController) | composer.f(tab);
                        Object onClick = composer.G();
                        if (argsChanged || onClick == empty) {
                            onClick = new DispatchTask(navController, 2, tab);
                            composer.a0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.p(false);
                        Q.a_2 icon = Q.f_2.b(2063480150, new BrandHeader(1, tab, isReport), composer);
                        Q.a_2 label = Q.f_2.b(389527961, new SearchResultContent(2, tab), composer);
                        long selectedIcon = AppColors.navSelected;
                        long selectedText = b0.w_2.c;
                        long indicator;
                        // The report tab gets its own indicator colour and uses the selected text
                        // colour for unselected text, so its label looks the same in both states.
                        if (isReport) {
                            indicator = b0.w_2.f;
                        } else {
                            indicator = AppColors.navIndicator;
                        }
                        long unselectedIcon = AppColors.navUnselected;
                        long unselectedText;
                        if (isReport) {
                            unselectedText = selectedText;
                        } else {
                            unselectedText = unselectedIcon;
                        }
                        long disabled = b0.w_2.g;
                        F.b0_2 colorScheme = (F.b0_2) composer.k(F.d0_2.a);
                        F.a1_2 defaults = colorScheme.T;
                        // Default colours are built once from the theme and stored in
                        // colorScheme.T, so later items and recompositions reuse them.
                        if (defaults == null) {
                            float navBarToken = H.l_2.a;
                            long defaultSelectedIcon = F.d0_2.c(colorScheme, 15);
                            long defaultSelectedText = F.d0_2.c(colorScheme, 18);
                            long defaultIndicator = F.d0_2.c(colorScheme, 32);
                            int iconToken = H.l_2.e;
                            long defaultUnselectedIcon = F.d0_2.c(colorScheme, iconToken);
                            int textToken = H.l_2.f;
                            long defaultUnselectedText = F.d0_2.c(colorScheme, textToken);
                            long defaultDisabledIcon = b0.w_2.b(0.38F, F.d0_2.c(colorScheme, iconToken));
                            long defaultDisabledText = b0.w_2.b(0.38F, F.d0_2.c(colorScheme, textToken));
                            defaults = new F.a1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.T = defaults;
                        }
                        // 16L is the packed unspecified colour; fall back to the defaults then.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                        long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.e;
                        long disabledIconColor = disabled != 16L ? disabled : defaults.f;
                        // Disabled icon and text share one colour, falling back to their separate
                        // defaults.
                        long disabledTextColor = disabled != 16L ? disabled : defaults.g;
                        // The passed mask keeps only the scope bits of changed and adds fixed
                        // flags.
                        F.j1_2.b(rowScope, selected, clickAction, icon, null, false, label, false,
                                new F.a1_2(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    I.b0_2 setupDone = (I.b0_2) state;
                    // Navigation starts at search once setup is done, otherwise at setup. The host
                    // reads this flag only when this body runs.
                    String startRoute = ((Boolean) setupDone.getValue()).booleanValue() ? "search" : "setup";
                    U.p_2 modifier = androidx.compose.foundation.layout.a_2.f(baseModifier, padding);
                    D1.K_2 navController = (D1.K_2) target;
                    composer.Q(-719575512);
                    boolean argsChanged = composer.h(navController);
                    Object builder = composer.G();
                    // The graph builder is cached on the controller alone. A changed setup flag
                    // reuses the stored builder, which was created with the same flag state
                    // object.
                    if (argsChanged || builder == empty) {
                        builder = new AppNavHostBuilder(navController, setupDone);
                        composer.a0(builder);
                    }
                    composer.p(false);
                    // Padding from the enclosing layout is applied through the modifier so content
                    // does not sit under bars.
                    standin.Navigation.NavHost((D1.K_2) target, startRoute, modifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 0);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The ColumnScope branches use bits 17 and 16 because their scope is never checked
                // for change.
                if ((changed & 17) != 16 || !composer.x()) {
                    r.M_2 arrangement = r.j_2.a;
                    r.c0_2 measurePolicy = r.b0_2.b(new r.g_2(8), U.b_2.n, composer, 6);
                    int compositeKey = composer.P;
                    I.m0_2 locals = composer.m();
                    U.p_2 modifier = U.a_2.c(composer, baseModifier);
                    t0.k_2.d.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.U();
                    // With composer.O set, the node is created from the factory. Otherwise the
                    // existing node is reused before measure policy, locals and modifier are
                    // written.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // Composite key is written only for a new node or when it differs from the
                    // stored one.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.Q(composer, t0.j_2.d, modifier);
                    Pet pet = (Pet) state;
                    PetScreenKt.drawPetStatus(pet, composer, 0);
                    composer.Q(-683142883);
                    // The pending chip appears only for status exactly "pending", and other
                    // statuses show only the status line.
                    if (pet.status.equals("pending")) {
                        PetScreenKt.drawUpperCaseText(Language.translate("status.pending"), AppColors.pendingBackground, AppColors.pendingText, composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                    F.g2_2.b(pet.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 0, 65534);
                    // The place comes first and the formatted date second. Only parts for which
                    // StringsKt.isBlank is false are kept and joined with " · ", so a dropped part leaves
                    // no stray separator.
                    String[] parts = new String[2];
                    // A place "Park" with a blank formatted date yields just "Park", and both
                    // blank gives an empty caption.
                    String formattedDate = T2.a_2.A(pet.eventDate);
                    parts[0] = pet.placeText;
                    parts[1] = formattedDate;
                    Iterable partList = CollectionsKt.listOf(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    PetScreenKt.drawCaption(CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null), null, composer, 0, 2);
                    String manageLabel = Language.translate("pet.owner.manage");
                    D1.K_2 navController = (D1.K_2) target;
                    composer.Q(-2032531557);
                    // Each button's callback is keyed on controller and pet, so a different pet
                    // gets new callbacks.
                    boolean manageArgsChanged = composer.h(navController) | composer.h(pet);
                    Object onManage = composer.G();
                    if (manageArgsChanged || onManage == empty) {
                        onManage = new RouteNavigation(navController, pet, 0);
                        composer.a0(onManage);
                    }
                    Function0 manageAction = (Function0) onManage;
                    composer.p(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Both buttons fill the width. The view button differs in its sixth flag and
                    // in RouteNavigation kind 1 instead of 0.
                    PetScreenKt.drawOutlinedButton(manageLabel, manageAction, fillWidth, false, false, false, false, false, null, composer, 384, 504);
                    String viewLabel = Language.translate("report.done.view");
                    composer.Q(-2032527592);
                    boolean viewArgsChanged = composer.h(navController) | composer.h(pet);
                    Object onView = composer.G();
                    if (viewArgsChanged || onView == empty) {
                        onView = new RouteNavigation(navController, pet, 1);
                        composer.a0(onView);
                    }
                    Function0 viewAction = (Function0) onView;
                    composer.p(false);
                    PetScreenKt.drawOutlinedButton(viewLabel, viewAction, fillWidth, false, false, true, false, false, null, composer, 196992, 472);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    float zero = 0;
                    r.X_2 contentPadding = new r.X_2(zero, zero, zero, zero);
                    ExternalListing externalListing = (ExternalListing) target;
                    Q.a_2 content = Q.f_2.b(862441566, new DetailContent(1, externalListing), composer);
                    // The callback in value drives the clickable area, and the listing's details
                    // come from DetailContent with zero content padding.
                    F.H1_2.h((Function0) state, null, false, null, null, contentPadding, content, composer, 817889280, 382);
                    String sourceLabel = externalListing.sourceLabel;
                    // A blank source label is dropped by the null filter below.
                    if (StringsKt.isBlank(sourceLabel)) {
                        sourceLabel = null;
                    }
                    Number distance = externalListing.distanceKm;
                    String nearText;
                    // The distance text appears only when a distance is known, passed to the
                    // translation as parameter d.
                    if (distance != null) {
                        kotlin.Pair[] args = new kotlin.Pair[1];
                        Double km = distance.doubleValue();
                        args[0] = new kotlin.Pair("d", km);
                        nearText = Language.translate("card.near", args);
                    } else {
                        nearText = null;
                    }
                    String place = externalListing.placeText;
                    String placeText = StringsKt.isBlank(place) ? null : place;
                    String eventDate = externalListing.eventDate;
                    // Nulls are removed before joining, but the date slot is never null. A blank
                    // date shows the translated no-date text, so with only a source label "X" the
                    // caption is "X · " plus that text.
                    PetScreenKt.drawCaption(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{sourceLabel, nearText, placeText,
                            StringsKt.isBlank(eventDate) ? Language.translate("map.ext_nodate") : T2.a_2.A(eventDate)}), " · ", "", "", -1, "...", null), null, composer, 0, 2);
                    // This second caption is shown for every listing.
                    PetScreenKt.drawCaption(Language.translate("pet.ext.check"), null, composer, 0, 2);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    PetScreenKt.drawInfoLabel(Language.translate("report.done.title"), false, composer, 0, 2);
                    ResultGroup resultGroup = (ResultGroup) state;
                    String status = resultGroup.subtitle;
                    // Only the subtitle "active" counts as live with Ok severity, and any other
                    // value shows the pending text with Warn.
                    String statusText = status.equals("active") ? Language.translate("report.done.live") : Language.translate("report.done.pending");
                    boolean isActive = status.equals("active");
                    Severity warn = Severity.Warn;
                    PetScreenKt.drawStatusMessage(statusText, isActive ? Severity.Ok : warn, null, composer, 0, 4);
                    composer.Q(1979524352);
                    // Each entry is shown as its own warning line, in list order.
                    for (String entry : (ArrayList<String>) resultGroup.entries) {
                        PetScreenKt.drawStatusMessage(entry, warn, null, composer, 48, 4);
                    }
                    composer.p(false);
                    PetScreenKt.drawStatusMessage(Language.translate("report.keep"), Severity.Info, null, composer, 48, 4);
                    String manageLabel = Language.translate("report.done.manage");
                    D1.K_2 navController = (D1.K_2) target;
                    composer.Q(1979529243);
                    boolean manageArgsChanged = composer.h(navController) | composer.h(resultGroup);
                    Object onManage = composer.G();
                    // Manage is always offered, with NavigateToPathAction kind 0, and its callback
                    // is cached on controller and result group.
                    if (manageArgsChanged || onManage == empty) {
                        onManage = new NavigateToPathAction(navController, resultGroup, 0);
                        composer.a0(onManage);
                    }
                    Function0 manageAction = (Function0) onManage;
                    composer.p(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    PetScreenKt.drawOutlinedButton(manageLabel, manageAction, fillWidth, false, false, false, false, false, null, composer, 384, 504);
                    // The view button, with NavigateToPathAction kind 1, appears only for an
                    // active result, so a pending result never links to a live page.
                    if (status.equals("active")) {
                        String viewLabel = Language.translate("report.done.view");
                        composer.Q(1979533720);
                        boolean viewArgsChanged = composer.h(navController) | composer.h(resultGroup);
                        Object onView = composer.G();
                        if (viewArgsChanged || onView == empty) {
                            onView = new NavigateToPathAction(navController, resultGroup, 1);
                            composer.a0(onView);
                        }
                        Function0 viewAction = (Function0) onView;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(viewLabel, viewAction, fillWidth, false, false, true, false, false, null, composer, 196992, 472);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
