/*
 * Builds a remembered LaunchAction inside a composition and passes it as a Function0 to F.H1_2.h
 * together with a fixed lambda from LoginComposables or ProfileComposables. The constructor sets
 * the variant and with it how payload and target are typed, and invoke dispatches on that variant,
 * so the casts in each body match what was stored. The LaunchAction is rebuilt only when a
 * composer check reports true or composer.G() yields I.l_2.a; otherwise the stored instance is
 * reused.
 */
package app.ui;

import D1.K_2;
import kotlin.Unit;
import I.b0_2;
import I.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedContent implements Function2 {
    // 0: built with a K_2 target and a String payload; 1: built with state payload and target.
    public final int variant;
    public final CoroutineScope scope;
    public final String text;
    public final Object payload;
    public final Object target;
    public final b0_2 firstState;
    public final b0_2 secondState;

    public RememberedContent(K_2 target, b0_2 firstState, b0_2 secondState, CoroutineScope scope, String text, String payload) {
        this.variant = 0;
        this.scope = scope;
        this.text = text;
        this.payload = payload;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public RememberedContent(CoroutineScope scope, String text, b0_2 firstState, b0_2 secondState, b0_2 payload, b0_2 target) {
        this.variant = 1;
        this.scope = scope;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
        this.target = target;
    }

    private final Object invokeWithTarget(p_2 composer, int flags) {
        // With flags 2, 2 & 3 equals 2 and composer.x() decides whether composer.L() runs and the
        // body is skipped; flags 0, 1 or 3 always go to the body.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(700568124);
            // The non-short-circuit | makes all four composer checks run on every pass, even after
            // one has returned true; firstState and secondState are not checked, so a change to
            // them alone keeps the old action.
            boolean invalid = composer.h(this.scope) | composer.f(this.text) | composer.f((String) this.payload) | composer.h((K_2) this.target);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new LaunchAction((K_2) this.target, this.firstState, this.secondState, this.scope, this.text, (String) this.payload);
                composer.a0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            F.H1_2.h(function0, null, false, null, null, null, LoginComposables.actionLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private final Object invokeWithStates(p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1421009365);
            // Only scope and text are checked here, so new firstState, secondState, payload or
            // target objects alone do not produce a new LaunchAction.
            boolean invalid = composer.h(this.scope) | composer.f(this.text);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new LaunchAction(this.scope, this.text, this.firstState, this.secondState, (b0_2) this.payload, (b0_2) this.target);
                composer.a0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            F.H1_2.h(function0, null, false, null, null, null, ProfileComposables.iconLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return invokeWithTarget((p_2) obj, ((Number) obj2).intValue());
            default:
                return invokeWithStates((p_2) obj, ((Number) obj2).intValue());
        }
    }
}
