/*
 * Offers three refresh actions over one set of eleven states: variant 0 resets three states to
 * empty strings and passes them in reordered slots, while the other variants pass state1 to
 * state11 straight through and differ only in the final flag. The slots that variant 0 empties,
 * fifth, sixth and eighth, are the same slots FilterSelectionHandler writes its selected value
 * into for its variants 0, 1 and 2.
 */
package app.ui;

import kotlin.Unit;
import I.b0_2;
import I.f0_2;
import kotlin.jvm.functions.Function0;
import app.common.HomeSearch;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 that calls HomeSearch.refreshData. Variant 1 passes true as the final
 * argument, and every other variant passes false.
 */
public final class SearchResultsContent implements Function0 {
    // 0: clears the first three states, 1: refresh with flag set, otherwise plain refresh.
    public final int variant;
    public final LocationStore locationStore;
    public final CoroutineScope scope;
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
    public final f0_2 stateHolder;

    public SearchResultsContent(int variant, b0_2 state1, b0_2 state2, b0_2 state3, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 state8, b0_2 state9, b0_2 state10, b0_2 state11, f0_2 stateHolder, LocationStore locationStore, CoroutineScope scope) {
        this.variant = variant;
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

    /**
     * Fixes variant 0 and takes state1 to state3 first and locationStore and scope before state4,
     * so its arguments line up differently from the first constructor's.
     */
    public SearchResultsContent(b0_2 state1, b0_2 state2, b0_2 state3, LocationStore locationStore, CoroutineScope scope, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 state8, b0_2 state9, b0_2 state10, b0_2 state11, f0_2 stateHolder) {
        this.variant = 0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.locationStore = locationStore;
        this.scope = scope;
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
        switch (this.variant) {
            case 0:
                // The three states are emptied before refreshData is called, so that call already
                // receives them holding empty strings.
                this.state1.setValue("");
                this.state2.setValue("");
                this.state3.setValue("");
                // Slots in order: state4, state5, state6, state7, state1, state2, state8, state3,
                // state9, state10, state11, so the cleared states sit in slots five, six and
                // eight.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state4, this.state5, state6, state7, this.state1, this.state2, state8, this.state3, state9, state10, state11, this.stateHolder, false);
                return Unit.INSTANCE;
            case 1:
                // Same slot order as the default branch; only the final true differs.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, this.state2, this.state3, state4, state5, state6, state7, state8, state9, state10, state11, this.stateHolder, true);
                return Unit.INSTANCE;
            default:
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, this.state2, this.state3, state4, state5, state6, state7, state8, state9, state10, state11, this.stateHolder, false);
                return Unit.INSTANCE;
        }
    }
}
