/*
 * Provides fifteen shared content lambdas selected by kind. Kinds 0 and 2 to 12 fill a TextButton
 * row with a translated label drawn by F.g2_2.b, and kind 1 shows AppNavigation.Logo inside
 * AnimatedVisibility. Kind 13 builds a box holding a status message for an empty result, and every
 * other kind, including 14, draws PetScreenKt.drawLoadingIndicator. Each instance is a public
 * static constant, so callers share them. Every branch returns Unit.INSTANCE and, apart from kind
 * 1, draws only when the changed flags or composer.x() allow it, otherwise calling composer.L().
 */
package app.ui;

import app.pets.PetScreenKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonLambdas implements Function3 {
    /**
     * removePhotoButton is the lambda held by ComposableLambdas.buttonLambda, and
     * animatedVisibilityEmpty the one held by AnimatedLambda.animatedLambda.
     */
    public static final ButtonLambdas removePhotoButton = new ButtonLambdas(0);
    public static final ButtonLambdas animatedVisibilityEmpty = new ButtonLambdas(1);
    public static final ButtonLambdas signOutButton = new ButtonLambdas(2);
    public static final ButtonLambdas forgetButton = new ButtonLambdas(3);
    public static final ButtonLambdas importButton = new ButtonLambdas(4);
    public static final ButtonLambdas deleteButton = new ButtonLambdas(5);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(6);
    public static final ButtonLambdas mapButton = new ButtonLambdas(7);
    public static final ButtonLambdas seeButton = new ButtonLambdas(8);
    public static final ButtonLambdas sendButton = new ButtonLambdas(9);
    public static final ButtonLambdas dialogCancelButton = new ButtonLambdas(10);
    public static final ButtonLambdas clearFiltersButton = new ButtonLambdas(11);
    public static final ButtonLambdas addFiltersButton = new ButtonLambdas(12);
    public static final ButtonLambdas noResultsItem = new ButtonLambdas(13);
    public static final ButtonLambdas spacerItem = new ButtonLambdas(14);
    /**
     * Fixed at construction; the switch in invoke reads it on every call, and values outside 0 to
     * 13 reach the default branch.
     */
    public final int kind;

    /**
     * Public, so callers can create more instances, but the fifteen constants above already cover
     * kinds 0 to 14.
     */
    public ButtonLambdas(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                // checkNotNullParameter throws for a null receiver, naming it $this$TextButton in
                // the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked case: changed = 16 gives 16 & 17 = 16, so composer.x() is consulted and a
                // true result leads to composer.L(). Changed = 1 gives 1, so the label is drawn
                // regardless of composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 0 and 5 to 10 share this call shape: only the label string differs,
                    // with 0L in the fourth slot and the int arguments 0, 0, 0x1fffe.
                    F.g2_2.b(Language.translate("photo.remove"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) object;
                I.p_2 composer = (I.p_2) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // AppNavigation.Logo receives 0 for its int argument, not the incoming changed
                // value.
                AppNavigation.Logo(0, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 2, 3 and 4 differ from kind 0 by passing PetScreenKt.sp(16) fourth and
                    // the ints 3072 and 0x1fff6 in place of 0 and 0x1fffe.
                    F.g2_2.b(Language.translate("mine.signout"), null, 0L, PetScreenKt.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1fff6);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("mine.forget"), null, 0L, PetScreenKt.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1fff6);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The "+ " prefix is concatenated before the translation, so a translation
                    // "Import" is shown as "+ Import".
                    F.g2_2.b("+ ".concat(Language.translate("mine.import")), null, 0L, PetScreenKt.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1fff6);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("manage.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 6 and 10 render the same "app.cancel" label with identical arguments;
                    // they differ only in kind.
                    F.g2_2.b(Language.translate("app.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("nav.map"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("zn.see"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("common.send"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.g2_2.b(Language.translate("app.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 11 and 12 also pass H0.u_2.k fifth, together with 0x30c00 and 0x1ffd6
                    // as the int arguments.
                    F.g2_2.b(Language.translate("home.f.clear"), null, 0L, PetScreenKt.sp(16), H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00, 0, 0x1ffd6);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Like kind 4, the label is the translation with "+ " in front.
                    F.g2_2.b("+ ".concat(Language.translate("home.filters")), null, 0L, PetScreenKt.sp(16), H0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00, 0, 0x1ffd6);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Kind 13 expects a LazyItemScope receiver, named $this$item for the null check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Box node that holds the empty-result message
                    U.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(U.m_2.e, 16, 0.0f, 2);
                    // The measure policy comes from r.o_2.e with U.b_2.e and false; compoundKey is
                    // read from composer.P before any of the node calls below.
                    r0.H_2 measurePolicy = r.o_2.e(U.b_2.e, false);
                    int compoundKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 modifier = U.a_2.c(composer, fillMaxWidth);
                    t0.k_2.d.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // composer.U() here is matched by composer.p(true) at the end of this branch;
                    // WeightedRowLambda repeats the same steps in the same order.
                    composer.U();
                    // composer.O picks between composer.l(factory), given the factory from
                    // t0.j_2.b, and composer.d0().
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.d0();
                    }
                    // Two values go through I.d_2.Q before the compound key step: the measure
                    // policy under t0.j_2.f and the local map under t0.j_2.e. The modifier, under
                    // t0.j_2.d, follows that step.
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompoundKey = t0.j_2.g;
                    // The compound key is written when composer.O is true, or when Intrinsics.areEqual
                    // returns false for composer.G() and compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        A.e_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.Q(composer, t0.j_2.d, modifier);
                    // Both strings are translated before drawStatusMessage, which receives the
                    // call-to-action label first, then Severity.Info, then the message.
                    String actionLabel = Language.translate("home.noresult.cta");
                    String message = Language.translate("home.noresult");
                    PetScreenKt.drawStatusMessage(actionLabel, Severity.Info, message, composer, 0x30, 0);
                    // composer.p(true) runs only on the drawing path; the composer.L() path below
                    // never called composer.U().
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                I.p_2 composer = (I.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Reached by spacerItem (kind 14) and by any other unmatched kind; it draws
                    // the loading indicator with 0 as its int argument.
                    PetScreenKt.drawLoadingIndicator(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
        }
    }
}
