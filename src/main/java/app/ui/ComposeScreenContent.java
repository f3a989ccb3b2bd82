/*
 * Implements a two-argument Compose content lambda. The kind field, fixed at construction, picks
 * one of four bodies, and every body reads the same MutableState. Each body first tests the int
 * change mask together with composer.x(), then either emits its content or calls composer.L() in
 * its place. Kinds 1, 2 and the default create their event handler only when composer.G() returns
 * the I.l_2.a marker, inside a Q(key) and p(false) pair, and then pass that handler to a drawing
 * call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.pets.PetScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the body in invoke: 0, 1, 2, or any other value for the labeled text field.
     */
    public final int kind;
    public final MutableState state;

    public ComposeScreenContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true; for example changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 1 gives 1 and always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The cast requires the state to hold a Boolean; any other type throws
                    // ClassCastException here.
                    F.u0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(700581700);
                    Object rememberedAction = composer.G();
                    // A ToggleReportCallback tagged 3 and wrapping the state is created and passed
                    // to a0 only when G() returns the I.l_2.a marker; otherwise the object
                    // returned by G() is used as the handler.
                    if (rememberedAction == I.l_2.a) {
                        rememberedAction = new ToggleReportCallback(I.b0_2.of(state), 3);
                        composer.a0(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    composer.p(false);
                    F.H1_2.h(function0, null, false, null, null, null, LoginComposables.textLambda, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(-1420997499);
                    Object rememberedProfileAction = composer.G();
                    if (rememberedProfileAction == I.l_2.a) {
                        // Same pattern as kind 1, with tag 8 and its own Q key.
                        rememberedProfileAction = new ToggleReportCallback(I.b0_2.of(state), 8);
                        composer.a0(rememberedProfileAction);
                    }
                    Function0 function02 = (Function0) rememberedProfileAction;
                    composer.p(false);
                    F.H1_2.h(function02, null, false, null, null, null, ProfileComposables.badgeLambda, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Label and placeholder both come from Language.translate; the current text is
                    // the state's value, which must be a String, and edits go through the
                    // SettingsUpdater tagged 13.
                    String label = Language.translate("pet.report.reason");
                    String selectedValue = (String) state.getValue();
                    composer.Q(-1421014178);
                    Object rememberedUpdater = composer.G();
                    if (rememberedUpdater == I.l_2.a) {
                        rememberedUpdater = new SettingsUpdater(I.b0_2.of(state), 13);
                        composer.a0(rememberedUpdater);
                    }
                    Function1 function1 = (Function1) rememberedUpdater;
                    composer.p(false);
                    PetScreenKt.drawLabeledField(label, selectedValue, function1, null, null, Language.translate("pet.report.reason.ph"), 0, 300, 0, composer, 12583296, 344);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
