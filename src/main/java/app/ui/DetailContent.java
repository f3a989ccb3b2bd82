/*
 * Emits Compose UI for one detail fragment, chosen per call by the kind field and fed by the
 * single value captured at construction. Every branch starts with the same skip test. When it does
 * not skip, it emits nodes through the composer in a fixed start, configure, end order that has to
 * stay balanced. Kind 0 builds a photo box holding a nested badge box, then a sibling text column.
 * Kind 2 emits one chip per pair, kind 3 puts an error-severity message in a box, and the default
 * branch shows donation progress. LazyListContent builds a kind 3 instance to show its error
 * message.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.cards.Localizer;
import app.pets.PetScreenKt;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Renders one of several detail-screen fragments, chosen by kind. The value is cast differently in
 * each branch: kind 0 expects a Pet, 1 a LabeledItem, 2 an ArrayList of (count, label) pairs,
 * 3 a message String, and any other kind a Wall. A value of the wrong type fails with
 * ClassCastException only when that branch runs.
 */
public final class DetailContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the progress branch.
     */
    public final int kind;
    /**
     * Read only through the cast in the selected branch, so its type is checked at render time,
     * not at construction.
     */
    public final Object value;

    public DetailContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object content = value;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The whole fragment is skipped only when the flags have bit 0x10 set and bit
                    // 0x01 clear and the composer reports it may skip. Any other combination
                    // re-emits everything below.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Photo box with the status badge drawn on top of it
                        U.h_2 topStart = U.b_2.e;
                        // Built from the alignment in topStart with the boolean flag off; the
                        // badge box below is built the same way.
                        MeasurePolicy photoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int photoHash = composer.getCompoundKeyHash();
                        CompositionLocalMap photoLocals = composer.getCurrentCompositionLocalMap();
                        Modifier photoModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        // The node constructor is fetched once and reused for all three nodes this
                        // branch creates.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new layout node is created only when this slot is being inserted.
                        // Later passes reuse the existing node, and the setters below then update
                        // it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        I.d_2.Q(composer, setMeasurePolicy, photoPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        I.d_2.Q(composer, setLocals, photoLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written to the node only when inserting or when
                        // the remembered value differs from the current hash, so an unchanged node
                        // skips this write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), photoHash)) {
                            A.e_2.r(photoHash, composer, photoHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        I.d_2.Q(composer, setModifier, photoModifier);
                        // The cast runs after the photo box node is already open, so a value that
                        // is not a Pet throws here.
                        Pet details = (Pet) content;
                        String photoUrl = details.photoUrl;
                        Modifier photoSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a);
                        String name = details.displayName();
                        String species = details.species;
                        // The photo is drawn first, inside the photo box, so the badge box emitted
                        // next lies in the same box after it.
                        PetScreenKt.drawPetPhoto(photoUrl, species, photoSize, name, false, composer, 384, 16);
                        Modifier badgePadding = androidx.compose.foundation.layout.a_2.g(modifier, 8);
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int badgeHash = composer.getCompoundKeyHash();
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgePadding);
                        // The badge node is opened before the photo node is closed, which makes it
                        // a child of the photo box rather than a sibling.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, badgePolicy);
                        I.d_2.Q(composer, setLocals, badgeLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            A.e_2.r(badgeHash, composer, badgeHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, badgeModifier);
                        PetScreenKt.drawPetStatus(details, composer, 0);
                        // The first endNode closes the badge box and the second closes the photo
                        // box. Dropping or reordering either would attach the text column to the
                        // wrong parent.
                        composer.endNode();
                        composer.endNode();
                        // Text column: name, species and breed, date
                        Modifier textPadding = androidx.compose.foundation.layout.a_2.h(modifier, 12, 10);
                        r.M_2 topArrangement = r.j_2.a;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new r.g_2(2), U.b_2.q, composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, textPadding);
                        // The column is a sibling of the photo box and stays open until the last
                        // endNode of this branch, so all three texts below become its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.e_2.r(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, columnModifier);
                        // The name text takes its style from field h of the value consumed from
                        // F.k2_2.a.
                        F.g2_2.b(details.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((F.j2_2) composer.consume(F.k2_2.a)).h, composer, 0, 3120, 55294);
                        // A blank species gives null instead of a lookup. Otherwise the key is
                        // built by prefixing, so species cat looks up species.cat.
                        String speciesLabel = !StringsKt.isBlank(details.species)
                                ? Language.translate("species.".concat(species)) : null;
                        String breed = details.markings;
                        // Null parts are dropped before joining with a middle dot. Species label
                        // Cat and markings white paws give Cat · white paws, blank markings give
                        // just Cat, and both missing give an empty line.
                        F.g2_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{speciesLabel, StringsKt.isBlank(breed) ? null : breed}), " \u00b7 ", "", "", -1, "...", null), null, AppColors.secondaryText, PetScreenKt.sp(15), null, null, 0L, null, PetScreenKt.sp(20), 2,
                                false, 2, 0, null, composer, 3456, 3126, 119794);
                        // Today comes from the system clock in the default time zone, read each
                        // time this branch is composed.
                        LocalDate today = LocalDate.now();
                        String dateText = details.eventDate;
                        try {
                            // Only the first ten characters are parsed, so an ISO date followed by
                            // a time part still parses. The count runs from the event date to
                            // today, so a future date gives a negative number. Example: an event
                            // five days before today gives 5.
                            int days = (int) ChronoUnit.DAYS.between(LocalDate.parse(StringsKt.take(dateText, 10)), today);
                            if (days == 0) {
                                dateText = Language.translate("when.today");
                            } else if (days == 1) {
                                dateText = Language.translate("when.yesterday");
                            } else if (2 <= days && days < 8) {
                                Pair[] args = new Pair[1];
                                Integer count = days;
                                args[0] = new Pair("n", count);
                                dateText = Language.translate("when.days", args);
                            } else {
                                // The whole raw text, not the ten-character prefix, is passed on
                                // here. If this call throws, the catch also keeps the raw text.
                                dateText = T2.a_2.A(dateText);
                            }
                        } catch (Exception ignored) {
                            // keep the raw date text when it can't be parsed
                        }
                        F.g2_2.b(dateText, null, AppColors.secondaryText, PetScreenKt.sp(15), null, null, 0L, null, PetScreenKt.sp(20), 0, false, 1, 0,
                                null, composer, 3456, 3078, 121842);
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is cast to ExternalListing, whose title is shown unless blank.
                        ExternalListing item = (ExternalListing) content;
                        String label = item.title;
                        // Falls back to the source name when the label is empty or only whitespace.
                        F.g2_2.b(StringsKt.isBlank(label) ? item.sourceLabel : label, null, 0L, 0L, H0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pairs are drawn in list order, one CountChip each, and an empty list
                        // emits nothing. Each first element must be a Number and each second a
                        // String, or the cast fails at that entry.
                        for (Pair entry : (ArrayList<Pair>) content) {
                            int count = ((Number) entry.getFirst()).intValue();
                            String label = (String) entry.getSecond();
                            Localizer.CountChip(String.valueOf(count), label, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch emits exactly one node, closed by the endNode after the
                        // message, using the alignment U.b_2.e and this padding.
                        Modifier padding = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(U.b_2.e, false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, padding);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        I.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            A.e_2.r(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                        Severity severity = Severity.Error;
                        // The message is always shown at Error severity, whatever its text.
                        PetScreenKt.drawStatusMessage((String) content, severity, null, composer, 48, 4);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The heading is drawn before the value is cast to Wall.
                        PetScreenKt.drawInfoLabel(Language.translate("support.goal"), false, composer, 0, 2);
                        Wall progress = (Wall) content;
                        long raised = progress.monthlyCents;
                        long goal = progress.goalCents;
                        // The ratio is passed to clampFloat with bounds 0 and 1. Example: 2500
                        // raised against a 10000 goal gives 0.25. Float division means a zero goal
                        // does not throw here.
                        float fraction = PetScreenKt.clampFloat((float) raised / goal, 0.0F, 1.0F);
                        // This replace group must stay paired with the endReplaceGroup below.
                        // Inside it, the provider lambda is rebuilt only when fraction differs
                        // from the last composition or nothing is stored yet, so an unchanged
                        // fraction keeps the same lambda instance.
                        composer.startReplaceGroup(2126580326);
                        boolean fractionChanged = composer.changed(fraction);
                        Object remembered = composer.rememberedValue();
                        if (fractionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (Function0) () -> Float.valueOf(fraction);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;
                        composer.endReplaceGroup();
                        F.F1_2.b(progressProvider,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 10),
                                AppColors.accent, AppColors.track, 0, 0.0F, null, composer, 3504);
                        // amounts are kept in cents
                        long hundred = 100;
                        // Integer division drops the cents, so 2599 becomes 25 and 10000 becomes
                        // 100.
                        long raisedAmount = raised / hundred;
                        long goalAmount = goal / hundred;
                        String raisedLabel = Language.translate("support.raised");
                        // The two amounts, the literal dollar signs and the translated raised
                        // label are combined by A.e_2.m into a single line.
                        F.g2_2.b(A.e_2.m(new StringBuilder().append(raisedAmount).append(" $ / ").append(goalAmount), " $ : ", raisedLabel), null,
                                0L, 0L, H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Pair[] args = new Pair[1];
                        Integer donors = progress.donors;
                        // The donor count is passed as the n argument of the support.donors key.
                        args[0] = new Pair("n", donors);
                        PetScreenKt.drawCaption(Language.translate("support.donors", args), null, composer, 0, 2);
                    }
                    return unit;
                }
        }
    }
}
