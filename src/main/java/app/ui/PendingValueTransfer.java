/*
 * Coroutine body that moves a pending value from CatSelectionState.selectedBreed into the target
 * state and then clears the pending slot.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class PendingValueTransfer extends K2.j_2 implements Function2<Object, Object, Object> {

    public final I.b0_2 target;

    public PendingValueTransfer(I.b0_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // h builds a fresh instance bound to the given continuation, and k then runs the body with
        // Unit.
        return ((PendingValueTransfer) h((Continuation) obj2, (CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new PendingValueTransfer(this.target, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState pending = CatSelectionState.selectedBreed;
        String str = (String) pending.getValue();
        if (str != null) {
            List list = CatReportKt.breeds;
            // The target is written before the pending slot is set to null, so each pending value
            // is moved once. A null pending value leaves both states untouched.
            this.target.setValue(str);
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
