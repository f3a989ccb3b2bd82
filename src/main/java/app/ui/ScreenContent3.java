/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 fills a page with the account's
 * devices, the reports saved on this device and a section that can be toggled open. Kind 1 fills a
 * section card with a form built from support.hw translation keys. Each constructor fixes kind and
 * fills the same thirteen fields, but each field holds different things per kind, so each branch
 * reads the fields by what it stored there, not by their names. Input callbacks are small objects
 * that capture the state holders. The form submits through ValidatedSubmitLambda, which captures
 * the coroutine scope and every form state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import app.pets.PetScreenKt;
import app.pets2.AppPrefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ScreenContent3 implements Function3 {
    /**
     * Picks the branch in invoke. The second constructor sets 0, for the page, and the first sets
     * 1, which falls into the default branch. Any value other than 0 takes the default branch.
     */
    public final int kind;

    /**
     * Coroutine scope. Kind 0 hands it to LoginCard and kind 1 to ValidatedSubmitLambda; in kind 1
     * it is also the value checked with h before the submit callback is rebuilt.
     */
    public final CoroutineScope viewModel;
    /**
     * Kind 0 reads a Boolean from it that selects the signed-in view. Kind 1 reads a Wall,
     * possibly null, whose hardware entries supply the category options.
     */
    public final I.b0_2 signedIn;
    /**
     * Kind 0: a list of Pet, or null while it has not loaded. Kind 1: the selected category string
     * shown by the first dropdown.
     */
    public final I.b0_2 deviceList;
    /**
     * Kind 0: a Boolean that shows the LoginCard when the user is not signed in. Kind 1: the
     * quantity text.
     */
    public final I.b0_2 showSignInPrompt;
    /**
     * Kind 0 only forwards description, city and delivery into LoginCard. Kind 1 binds them to the
     * description field, the city field and the delivery dropdown.
     */
    public final I.b0_2 description;
    public final I.b0_2 city;
    public final I.b0_2 delivery;
    /**
     * Kind 0: the list of MyPost reports saved on this device. Kind 1: the Boolean public toggle,
     * which also reveals the name field.
     */
    public final I.b0_2 isPublic;
    public final I.b0_2 name;
    /**
     * Kind 0: a Boolean. While it is false, a footer action that toggles it is shown; once it is
     * true, the ScreenSectionContent card is shown. Kind 1: the name text.
     */
    public final I.b0_2 email;
    /**
     * Kind 0 forwards email and consent to ScreenSectionContent. Kind 1 binds them to the email
     * field and the consent toggle.
     */
    public final I.b0_2 consent;
    /**
     * Kind 0: the D1.K_2 navigation handle. Kind 1: a state holding a Pair of Severity and
     * message, or null.
     */
    public final Object navigator;
    /**
     * Kind 0: an Android Context for LoginCard. Kind 1: a Boolean state passed to the submit
     * button and to ValidatedSubmitLambda.
     */
    public final Object context;

    /**
     * Builds the kind 1 form. The argument order differs from the other constructor: the scope
     * comes first, and the last two states land in navigator and context.
     */
    public ScreenContent3(CoroutineScope petNavigator, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10, I.b0_2 mutableState11, I.b0_2 mutableState12) {
        this.kind = 1;
    
        this.viewModel = petNavigator;
        this.signedIn = mutableState;
        this.deviceList = mutableState2;
        this.showSignInPrompt = mutableState3;
        this.description = mutableState4;
        this.city = mutableState5;
        this.delivery = mutableState6;
        this.isPublic = mutableState7;
        this.name = mutableState8;
        this.email = mutableState9;
        this.consent = mutableState10;
        this.navigator = mutableState11;
        this.context = mutableState12;
    }
    /**
     * Builds the kind 0 page. The scope and the Context sit fifth and sixth, and the seven states
     * after them fill description through consent in order.
     */
    public ScreenContent3(D1.K_2 navigator, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, CoroutineScope petNavigator, Context repo, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10) {
        this.kind = 0;
    
        this.navigator = navigator;
        this.signedIn = mutableState;
        this.deviceList = mutableState2;
        this.showSignInPrompt = mutableState3;
        this.viewModel = petNavigator;
        this.context = repo;
        this.description = mutableState4;
        this.city = mutableState5;
        this.delivery = mutableState6;
        this.isPublic = mutableState7;
        this.name = mutableState8;
        this.email = mutableState9;
        this.consent = mutableState10;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        I.b0_2 showSignInPrompt = this.showSignInPrompt;
        // Each callback below is built only when G returns this sentinel. Callbacks that capture
        // nav or the scope are also rebuilt when h reports a change. Otherwise the object that G
        // returns is reused as the callback.
        I.V_2 empty = I.l_2.a;
        I.b0_2 deviceList = this.deviceList;
        // Typed as Object because each kind stores a different type in context and navigator; each
        // branch casts them to what it stored.
        Object context = this.context;
        Object navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                ColumnScope page = (ColumnScope) p0;
                I.p_2 composer = (I.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // The body is skipped, and only L runs, when bit 0x10 of flags is set, bit 0x01 is
                // clear and x returns true. For example, flags 16 can skip, while flags 17 or 0
                // always draw.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.b0_2 signedIn = this.signedIn;
                    boolean isSignedIn = (Boolean) signedIn.getValue();
                    D1.K_2 nav = (D1.K_2) navigator;
                    // Three exclusive cases. When signed in, the account devices are shown.
                    // Otherwise the LoginCard appears only if showSignInPrompt is true. Otherwise
                    // nothing is drawn here.
                    if (isSignedIn) {
                        composer.Q(129241219);
                        // AppPrefs.prefs must be set before the signed-in view draws; if it is
                        // not, throwUninitializedPropertyAccessException raises.
                        SharedPreferences prefs = AppPrefs.prefs;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        String string = prefs.getString("account_email", "");
                        // The null guard falls back to an empty address, so the e placeholder of
                        // the signed-in message always receives a string.
                        String accountEmail = string != null ? string : "";
                        PetScreenKt.drawStatusMessage(Language.translate("mine.signed", new Pair<>("e", accountEmail)), Severity.Ok, null, composer, 48, 4);
                        PetScreenKt.drawInfoLabel(Language.translate("mine.account"), true, composer, 48, 0);
                        List accountDevices = (List) deviceList.getValue();
                        // A null list shows a loading indicator, an empty list shows the none
                        // caption, and otherwise each Pet gets one card with nav.
                        if (accountDevices == null) {
                            composer.Q(-550014846);
                            PetScreenKt.drawLoadingIndicator(composer, 0);
                            composer.p(false);
                        } else if (accountDevices.isEmpty()) {
                            composer.Q(-550013418);
                            PetScreenKt.drawCaption(Language.translate("mine.account.none"), null, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.Q(129536091);
                            for (Pet details : (List<Pet>) accountDevices) {
                                PetScreenKt.drawSectionCard(null, Q.f_2.b(-1946588065, new ScreenContent(details, 2, nav), composer), composer, 48, 1);
                            }
                            composer.p(false);
                        }
                        composer.Q(-549983920);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new DispatchTask(signedIn, 4, deviceList);
                            composer.a0(remembered);
                        }
                        // The header action captures signedIn and deviceList and is built only
                        // once, since neither change is checked.
                        Function0 headerAction = (Function0) remembered;
                        composer.p(false);
                        F.H1_2.h(headerAction, null, false, null, null, null, LoginComposables.headerLambda, composer, 805306374, 510);
                        composer.p(false);
                    } else if ((Boolean) showSignInPrompt.getValue()) {
                        composer.Q(130527068);
                        PetScreenKt.drawSectionCard(null, Q.f_2.b(-1807785089, new LoginCard(this.description, this.city, this.delivery, signedIn, (Context) context, this.viewModel), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.Q(131462121);
                        composer.p(false);
                    }
                    // Ids of the devices already linked to the account
                    Iterable linkedDevices = (List) deviceList.getValue();
                    Set set;
                    // A null list, still loading, yields an empty id set, so every saved report is
                    // treated as not linked.
                    if (linkedDevices != null) {
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedDevices, 10));
                        for (Pet details : (Iterable<Pet>) linkedDevices) {
                            ids.add(details.id);
                        }
                        // toSet drops duplicate ids; only membership is used below.
                        set = CollectionsKt.toSet(ids);
                    } else {
                        set = EmptySet.INSTANCE;
                    }
                    I.V0_2 isPublic = this.isPublic;
                    Iterable savedReports = (List) isPublic.getValue();
                    // Reports saved on this device that are not linked to the account
                    ArrayList list = new ArrayList<>();
                    for (Object report : savedReports) {
                        // For example, linked ids {a} and saved reports a and b leave only report
                        // b in list.
                        if (!set.contains(((MyPost) report).id)) {
                            list.add(report);
                        }
                    }
                    composer.Q(-549944413);
                    // The device heading shows when signed in, or when at least one unlinked
                    // report exists.
                    if ((Boolean) signedIn.getValue() || !list.isEmpty()) {
                        PetScreenKt.drawInfoLabel(Language.translate("mine.device"), true, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.Q(-549941595);
                    // With no unlinked reports and no account, an info message and a report button
                    // appear. The button callback is rebuilt whenever h(nav) is true, because it
                    // captures nav.
                    if (list.isEmpty() && !(Boolean) signedIn.getValue()) {
                        PetScreenKt.drawStatusMessage(Language.translate("mine.none") + " " + Language.translate("app.empty.mine"), Severity.Info, null, composer, 48,
                                4);
                        String strX = Language.translate("report.title");
                        composer.Q(-549936624);
                        boolean navChanged = composer.h(nav);
                        Object remembered = composer.G();
                        if (navChanged || remembered == empty) {
                            remembered = new NavigationActions(nav, 3);
                            composer.a0(remembered);
                        }
                        Function0 onReport = (Function0) remembered;
                        composer.p(false);
                        PetScreenKt.drawOutlinedButton(strX, onReport, androidx.compose.foundation.layout.c_2.a, false, false, false, false, true,
                                null, composer, 12583296, 376);
                    }
                    composer.p(false);
                    composer.Q(-549932930);
                    // One card per unlinked report. SectionContent also receives isPublic, which
                    // in this branch holds the saved report list.
                    for (MyPost savedReport : (ArrayList<MyPost>) list) {
                        PetScreenKt.drawSectionCard(null, Q.f_2.b(-2117389740, new SectionContent(savedReport, nav, isPublic, 4), composer), composer, 48, 1);
                    }
                    composer.p(false);
                    I.b0_2 name = this.name;
                    // While name is false, a footer action whose callback toggles name is drawn.
                    // Once name is true, the ScreenSectionContent card with email, consent and the
                    // report list replaces it.
                    if (!(Boolean) name.getValue()) {
                        composer.Q(132782194);
                        composer.Q(-549905010);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new ToggleReportCallback(name, 4);
                            composer.a0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.p(false);
                        F.H1_2.h(onToggle, null, false, null, null, null, LoginComposables.footerLambda, composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        composer.Q(-549901376);
                        PetScreenKt.drawSectionCard(null, Q.f_2.b(292944280, new ScreenSectionContent(this.email, this.consent, isPublic, name, 0), composer), composer, 48, 1);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                ColumnScope section = (ColumnScope) p0;
                I.p_2 composer = (I.p_2) p1;
                int flags = ((Number) p2).intValue();
                // The receiver of this section lambda must be non-null; checkNotNullParameter
                // throws otherwise.
                Intrinsics.checkNotNullParameter(section, "$this$SectionCard");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PetScreenKt.drawInfoLabel(Language.translate("support.hw.title"), false, composer, 0, 2);
                    F.g2_2.b(Language.translate("support.hw.text"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    F.g2_2.b(Language.translate("support.hw.accept"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 0, 65534);
                    composer.Q(-894686514);
                    // For each key a1 to a4, one node is emitted with a bullet line from
                    // support.hw plus the key, and an indented caption whose key r.G_2.c builds
                    // from support.hw., the key and .sub. For example, a2 reads support.hw.a2 for
                    // its bullet.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"a1", "a2", "a3", "a4"})) {
                        U.m_2 modifier = U.m_2.e;
                        r.s_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        I.m0_2 locals = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                        I.d_2.Q(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, t0.j_2.d, materialized);
                        F.g2_2.b("\u2022 ".concat(Language.translate("support.hw." + str)), null, 0L, 0L, H0.u_2.k, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        PetScreenKt.drawCaption(Language.translate(r.G_2.c("support.hw.", str, ".sub")),
                                androidx.compose.foundation.layout.a_2.k(modifier, 14, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                        // Each iteration closes its own node, so every row holds exactly its
                        // bullet line and caption.
                        composer.p(true);
                    }
                    composer.p(false);
                    PetScreenKt.drawCaption(Language.translate("support.hw.refuse"), null, composer, 0, 2);
                    F.g2_2.b(Language.translate("support.hw.how"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 0, 65534);
                    composer.Q(-894673568);
                    Iterator steps = CollectionsKt.listOf(new String[]{"s1", "s2", "s3", "s4"}).iterator();
                    int index = 0;
                    while (steps.hasNext()) {
                        Object step = steps.next();
                        // number is index + 1, so the four steps print as 1. through 4.
                        int number = index + 1;
                        // Trips only if the counter overflowed past Integer.MAX_VALUE;
                        // throwIndexOverflow raises in that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        F.g2_2.b(number + ". " + Language.translate("support.hw." + (String) step), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        index = number;
                    }
                    composer.p(false);
                    PetScreenKt.drawCaption(Language.translate("support.hw.where"), null, composer, 0, 2);
                    F.g2_2.b(Language.translate("support.hw.form"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.j2_2) composer.k(F.k2_2.a)).h, composer, 0, 0, 65534);
                    // Categories come from the loaded wall, otherwise from a built-in list
                    Wall wall = (Wall) this.signedIn.getValue();
                    List categories;
                    // With a Wall, the categories are the category of each HardwareProgress in
                    // wall.hardware, in order. Without one, a fixed list of four is used.
                    if (wall != null) {
                        Object hardware = wall.hardware;
                        ArrayList hardwareCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) hardware, 10));
                        categories = hardwareCategories;
                        Iterator hardwareIterator = ((Iterable) hardware).iterator();
                        while (hardwareIterator.hasNext()) {
                            hardwareCategories.add(((HardwareProgress) hardwareIterator.next()).category);
                        }
                    } else {
                        categories = CollectionsKt.listOf(new String[]{"serveurs", "ordinateurs", "disques", "telephones"});
                    }
                    // autre is appended only when absent. It therefore appears once, and is last
                    // unless the wall already listed it. For example, a wall listing disques and
                    // autre stays unchanged.
                    if (!categories.contains("autre")) {
                        categories = CollectionsKt.plus((Collection<? extends String>) categories, "autre");
                    }
                    String strX2 = Language.translate("support.hw.category");
                    ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (String category : (List<String>) categories) {
                        // Each option pairs the raw category, as its value, with its hw-prefixed
                        // translation when one exists, or else with the raw category as its label.
                        // For example, an untranslated category x gives the pair (x, x).
                        String label = Language.hasTranslation("hw." + category) ? Language.translate("hw." + category) : category;
                        categoryOptions.add(new Pair<>(category, label));
                    }
                    // The current selection comes from deviceList, which in this branch holds the
                    // category string, not a list.
                    String str3 = (String) deviceList.getValue();
                    composer.Q(-894658033);
                    Object objG35 = composer.G();
                    if (objG35 == empty) {
                        objG35 = new StateValueSetter(deviceList, 22);
                        composer.a0(objG35);
                    }
                    Function1 onCategory = (Function1) objG35;
                    composer.p(false);
                    PetScreenKt.drawDropdown(strX2, categoryOptions, str3, onCategory, null, composer, 3072);
                    String strX3 = Language.translate("support.hw.qty");
                    // showSignInPrompt holds the quantity text in this branch.
                    String str4 = (String) showSignInPrompt.getValue();
                    composer.Q(-894655994);
                    Object objG36 = composer.G();
                    if (objG36 == empty) {
                        objG36 = new StateValueSetter(showSignInPrompt, 23);
                        composer.a0(objG36);
                    }
                    Function1 onQuantity = (Function1) objG36;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(strX3, str4, onQuantity, null, null, null, 0, 3, 3, composer, 113246592, 120);
                    String strX4 = Language.translate("support.hw.desc");
                    I.b0_2 mutableState8 = this.description;
                    String str5 = (String) mutableState8.getValue();
                    composer.Q(-894651797);
                    Object objG37 = composer.G();
                    if (objG37 == empty) {
                        objG37 = new StateValueSetter(mutableState8, 24);
                        composer.a0(objG37);
                    }
                    Function1 onDescription = (Function1) objG37;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(strX4, str5, onDescription, null, null, null, 2, 300, 0, composer, 14156160, 312);
                    String strX5 = Language.translate("support.hw.city");
                    I.b0_2 mutableState9 = this.city;
                    String str6 = (String) mutableState9.getValue();
                    composer.Q(-894649045);
                    Object objG38 = composer.G();
                    if (objG38 == empty) {
                        objG38 = new StateValueSetter(mutableState9, 25);
                        composer.a0(objG38);
                    }
                    Function1 onCity = (Function1) objG38;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(strX5, str6, onCity, null, null, null, 0, 60, 0, composer, 12583296, 376);
                    String strX6 = Language.translate("support.hw.delivery");
                    // Each delivery option pairs a fixed key, dropoff, pickup or ship, with its
                    // translated label. The dropdown compares the delivery state against these
                    // keys.
                    Pair[] deliveryOptions = new Pair[3];
                    deliveryOptions[0] = new Pair<>("dropoff", Language.translate("delivery.dropoff"));
                    deliveryOptions[1] = new Pair<>("pickup", Language.translate("delivery.pickup"));
                    deliveryOptions[2] = new Pair<>("ship", Language.translate("delivery.ship"));
                    List listOf = CollectionsKt.listOf(deliveryOptions);
                    I.b0_2 mutableState10 = this.delivery;
                    String str7 = (String) mutableState10.getValue();
                    composer.Q(-894642865);
                    Object objG39 = composer.G();
                    if (objG39 == empty) {
                        objG39 = new StateValueSetter(mutableState10, 26);
                        composer.a0(objG39);
                    }
                    Function1 onDelivery = (Function1) objG39;
                    composer.p(false);
                    PetScreenKt.drawDropdown(strX6, listOf, str7, onDelivery, null, composer, 3072);
                    String strX7 = Language.translate("support.public");
                    I.b0_2 mutableState11 = this.isPublic;
                    boolean zBooleanValue = (Boolean) mutableState11.getValue();
                    composer.Q(-894640626);
                    Object objG40 = composer.G();
                    if (objG40 == empty) {
                        objG40 = new StateValueSetter(mutableState11, 27);
                        composer.a0(objG40);
                    }
                    Function1 onPublic = (Function1) objG40;
                    composer.p(false);
                    PetScreenKt.drawToggleRow(strX7, zBooleanValue, onPublic, composer, 384);
                    composer.Q(-894639641);
                    // The name field appears only while the public toggle is on. This branch never
                    // clears name, so hiding the field keeps its text.
                    if ((Boolean) mutableState11.getValue()) {
                        String strX8 = Language.translate("support.name");
                        I.b0_2 mutableState12 = this.name;
                        String str8 = (String) mutableState12.getValue();
                        composer.Q(-894638260);
                        Object objG41 = composer.G();
                        if (objG41 == empty) {
                            objG41 = new StateValueSetter(mutableState12, 28);
                            composer.a0(objG41);
                        }
                        Function1 onName = (Function1) objG41;
                        composer.p(false);
                        PetScreenKt.drawLabeledField(strX8, str8, onName, null, null, null, 0, 40, 0, composer, 12583296, 376);
                    }
                    composer.p(false);
                    String strX9 = Language.translate("support.email");
                    I.b0_2 mutableState13 = this.email;
                    String str9 = (String) mutableState13.getValue();
                    composer.Q(-894635859);
                    Object objG42 = composer.G();
                    if (objG42 == empty) {
                        objG42 = new StateValueSetter(mutableState13, 29);
                        composer.a0(objG42);
                    }
                    Function1 onEmail = (Function1) objG42;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(strX9, str9, onEmail, null, null, null, 0, 254, 6, composer, 113246592, 120);
                    String strX10 = Language.translate("support.consent");
                    I.b0_2 mutableState14 = this.consent;
                    boolean zBooleanValue2 = (Boolean) mutableState14.getValue();
                    composer.Q(-894632177);
                    Object objG43 = composer.G();
                    if (objG43 == empty) {
                        // Consent is wired through ValueCallbackLambda rather than
                        // StateValueSetter; it still captures only the consent holder.
                        objG43 = new ValueCallbackLambda(mutableState14, 0);
                        composer.a0(objG43);
                    }
                    Function1 onConsent = (Function1) objG43;
                    composer.p(false);
                    PetScreenKt.drawToggleRow(strX10, zBooleanValue2, onConsent, composer, 384);
                    // Result message of the last submission: severity and text
                    Pair status = (Pair) ((I.b0_2) navigator).getValue();
                    composer.Q(-894630911);
                    // A null status means there is no result to show, so nothing is drawn.
                    if (status != null) {
                        PetScreenKt.drawStatusMessage((String) status.getSecond(), (Severity) status.getFirst(), null, composer, 0, 4);
                    }
                    composer.p(false);
                    String strX11 = Language.translate("support.hw.submit");
                    composer.Q(-894626861);
                    CoroutineScope petNavigator2 = this.viewModel;
                    boolean zH = composer.h(petNavigator2);
                    Object objG44 = composer.G();
                    // Rebuilt whenever h reports a different scope, because the callback captures
                    // it. The callback also captures every form state, the status holder and the
                    // Boolean holder in context.
                    if (zH || objG44 == empty) {
                        objG44 = new ValidatedSubmitLambda(petNavigator2, showSignInPrompt, (I.b0_2) navigator, this.description, this.email, this.consent, (I.b0_2) context, deviceList, this.city, this.delivery, this.isPublic, this.name);
                        composer.a0(objG44);
                    }
                    Function0 onSubmit = (Function0) objG44;
                    composer.p(false);
                    // The fifth argument is the Boolean read from context, the same holder that
                    // the submit callback receives.
                    PetScreenKt.drawOutlinedButton(strX11, onSubmit, androidx.compose.foundation.layout.c_2.a, false,
                            (Boolean) ((I.b0_2) context).getValue(), false, false, false, null, composer, 384, 488);
                }
                return unit;
            }
        }
    }
}
