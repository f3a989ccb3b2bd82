/*
 * Supplies the content of a lazy-list item that draws one outlined button through
 * PetScreenKt.drawOutlinedButton. The label is the translation of "home.more" when kind is 0 and
 * of "app.retry" for any other kind. The twelve I.b0_2 states, the shape provider, the
 * LocationStore and the CoroutineScope are only held here and forwarded, in a different order, to
 * a SearchResultsContent of kind 1 or 2 that becomes the button's click handler. That handler is
 * kept from composer.G() and rebuilt only when composer.f(labelState) or composer.h(onClick)
 * returns true, or when the kept value is I.l_2.a.
 */
package app.ui;

import app.pets.PetScreenKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ActionButtonItem implements Function3 {
    public final int kind;
    public final I.b0_2 labelState;
    public final I.b0_2 contentState;
    public final I.b0_2 iconState;
    public final I.b0_2 borderState;
    public final I.b0_2 backgroundState;
    public final I.b0_2 surfaceState;
    public final I.b0_2 textState;
    public final I.b0_2 hintState;
    public final I.b0_2 tintState;
    public final I.b0_2 accentState;
    public final I.b0_2 dividerState;
    public final I.f0_2 shapeProvider;
    public final LocationStore scope;
    /**
     * Despite its name this holds the CoroutineScope, and it is the scope value passed to
     * composer.h in invoke.
     */
    public final kotlinx.coroutines.CoroutineScope onClick;

    public ActionButtonItem(int kind, I.b0_2 labelState, I.b0_2 contentState, I.b0_2 iconState, I.b0_2 borderState, I.b0_2 backgroundState, I.b0_2 surfaceState, I.b0_2 textState, I.b0_2 hintState, I.b0_2 tintState, I.b0_2 accentState, I.b0_2 dividerState, I.f0_2 shapeProvider, LocationStore scope, kotlinx.coroutines.CoroutineScope onClick) {
        this.kind = kind;
        this.labelState = labelState;
        this.onClick = onClick;
        this.scope = scope;
        this.contentState = contentState;
        this.iconState = iconState;
        this.borderState = borderState;
        this.backgroundState = backgroundState;
        this.surfaceState = surfaceState;
        this.textState = textState;
        this.hintState = hintState;
        this.tintState = tintState;
        this.accentState = accentState;
        this.dividerState = dividerState;
        this.shapeProvider = shapeProvider;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only kind 0 is special-cased; any other value, negative ones included, falls to the
        // retry branch.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16 the masked value is 16, so composer.x() decides: if it returns
                // true the branch goes to composer.L() and nothing is drawn. With changed = 17 or
                // 0 the masked value differs from 16, and the button is drawn without asking
                // composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    String action = Language.translate("home.more");
                    composer.Q(2093549016);
                    // The click handler is recreated when the label state or the scope changes
                    boolean invalid = composer.f(this.labelState) | composer.h(this.onClick);
                    Object value = composer.G();
                    if (invalid || value == I.l_2.a) {
                        // SearchResultsContent takes contentState, iconState and borderState
                        // before labelState, so the argument order here differs from this class's
                        // fields and must be kept as written.
                        value = new SearchResultsContent(1, this.contentState, this.iconState, this.borderState, this.labelState, this.backgroundState, this.surfaceState, this.textState, this.hintState, this.tintState, this.accentState, this.dividerState, this.shapeProvider, this.scope, this.onClick);
                        composer.a0(value);
                    }
                    Function0 handler = (Function0) value;
                    composer.p(false);
                    PetScreenKt.drawOutlinedButton(action, handler, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), false, false, true, false, false, null, composer, 196992, 472);
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String text = Language.translate("app.retry");
                    composer.Q(2093554457);
                    boolean invalid = composer.f(this.labelState) | composer.h(this.onClick);
                    Object value = composer.G();
                    if (invalid || value == I.l_2.a) {
                        // Same construction as the kind 0 branch, except that SearchResultsContent
                        // gets kind 2 instead of 1; that is the only difference in the handler.
                        value = new SearchResultsContent(2, this.contentState, this.iconState, this.borderState, this.labelState, this.backgroundState, this.surfaceState, this.textState, this.hintState, this.tintState, this.accentState, this.dividerState, this.shapeProvider, this.scope, this.onClick);
                        composer.a0(value);
                    }
                    Function0 handler = (Function0) value;
                    composer.p(false);
                    PetScreenKt.drawOutlinedButton(text, handler, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), false, false, true, false, false, null, composer, 196992, 472);
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
