/*
 * Each invoke first clears focus and then makes one refresh call; nothing is kept between calls,
 * so repeated invokes repeat both steps.
 */
package app.ui;

import kotlin.Unit;
import I.b0_2;
import I.f0_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import app.common.HomeSearch;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 that passes its states to HomeSearch.refreshData in constructor order, with
 * false as the final flag.
 */
public final class SearchCallback implements Function0 {
    public final FocusManager focusManager;
    public final LocationStore locationStore;
    public final CoroutineScope scope;
    /**
     * state1 through state11 map one to one onto the eleven state slots of refreshData, so
     * reordering them changes which slot each state fills.
     */
    public final b0_2 state1;
    public final b0_2 state2;
    public final b0_2 state3;
    public final b0_2 state4;
    public final b0_2 state5;
    public final b0_2 state6;
    public final b0_2 state7;
    public final b0_2 state8;
    public final b0_2 state9;
    public final b0_2 state10;
    public final b0_2 state11;
    /**
     * Passed after the eleven states and before the final flag.
     */
    public final f0_2 stateHolder;

    public SearchCallback(FocusManager focusManager, LocationStore locationStore, CoroutineScope scope, b0_2 state1, b0_2 state2, b0_2 state3, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 state8, b0_2 state9, b0_2 state10, b0_2 state11, f0_2 stateHolder) {
        this.focusManager = focusManager;
        this.locationStore = locationStore;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.stateHolder = stateHolder;
    }

    @Override // Function0
    public final Object invoke() {
        // Drops the current focus before refreshing.
        this.focusManager.clearFocus(false);
        HomeSearch.refreshData(this.locationStore, this.scope, this.state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, state11, stateHolder, false);
        return Unit.INSTANCE;
    }
}
