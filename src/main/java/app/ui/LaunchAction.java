/*
 * Runs one of three click actions, chosen by the constructor that built the object. Each updates
 * some Compose state synchronously and starts a coroutine in the captured scope, returning Unit
 * without waiting for it. The three Object fields hold different types per kind, so invoke casts
 * them to what the matching constructor stored. Constructor argument order does not follow field
 * order. Kind 0 clears a flag and launches DeletePet, kind 1 marks busy, clears two states and
 * launches LoginAttempt, and kind 2 launches ReportPet and then clears a flag.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    /**
     * Fixed by the constructor: 0 for the one taking D1.K_2, 1 for the one taking Context, 2 for
     * the one taking scope first. invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState primaryState;
    /**
     * firstValue is a String for kinds 0 and 2 and a MutableState for kind 1. secondValue is a
     * String, a Context or a MutableState for kinds 0, 1 and 2. thirdValue is a D1.K_2 for kind 0
     * and a MutableState otherwise.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final MutableState secondaryState;

    public LaunchAction(D1.K_2 thirdValue, MutableState primaryState, MutableState secondaryState, kotlinx.coroutines.CoroutineScope scope, String firstValue,
            String secondValue) {
        kind = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.secondaryState = secondaryState;
    }

    public LaunchAction(MutableState primaryState, MutableState secondaryState, MutableState firstValue, MutableState thirdValue,
            Context secondValue, kotlinx.coroutines.CoroutineScope scope) {
        kind = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, String firstValue, MutableState primaryState, MutableState secondaryState,
            MutableState secondValue, MutableState thirdValue) {
        kind = 2;
        this.scope = scope;
        this.firstValue = firstValue;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is cleared before launching, so it changes even if DeletePet later
                    // fails.
                    this.primaryState.setValue(Boolean.FALSE);
                    String firstText = (String) this.firstValue;
                    D1.K_2 navigator = (D1.K_2) this.thirdValue;
                    MutableState secondaryState = this.secondaryState;
                    String secondText = (String) this.secondValue;
                    DeletePet deletePet = new DeletePet(firstText, secondText, navigator, secondaryState, null);
                    // DeletePet receives both strings, the navigator and secondaryState;
                    // primaryState is not passed to it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deletePet);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Busy is set and the two states cleared before the coroutine starts, so
                    // LoginAttempt begins from reset states.
                    Boolean busy = Boolean.TRUE;
                    MutableState primaryState = this.primaryState;
                    primaryState.setValue(busy);
                    MutableState secondaryState = this.secondaryState;
                    secondaryState.setValue(null);
                    MutableState firstState = (MutableState) this.firstValue;
                    firstState.setValue(null);
                    MutableState thirdState = (MutableState) this.thirdValue;
                    Context context = (Context) this.secondValue;
                    // LoginAttempt gets the same primaryState it was just set to busy on,
                    // alongside the cleared states.
                    LoginAttempt loginAttempt = new LoginAttempt(context, thirdState, secondaryState, firstState, primaryState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loginAttempt);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String firstText = (String) this.firstValue;
                    MutableState secondaryState = this.secondaryState;
                    MutableState secondState = (MutableState) this.secondValue;
                    MutableState primaryState = this.primaryState;
                    ReportPet reportPet = new ReportPet(firstText, primaryState, secondaryState, secondState, null);
                    // The flag in thirdValue is cleared right after launch returns, because launch
                    // does not wait for ReportPet to run.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reportPet);
                    ((MutableState) this.thirdValue).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
