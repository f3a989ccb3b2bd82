/*
 * Each variant writes the incoming string to the same selectedValue state and then triggers one
 * refresh, so the four variants differ only in where that state lands among the eleven state
 * arguments of HomeSearch.refreshData. The constructor's ten other states fill the remaining slots
 * in their numbered order, and stateHolder follows them in every variant.
 */
package app.ui;

import kotlin.Unit;
import I.b0_2;
import I.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.common.HomeSearch;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function1 that stores an incoming String in selectedValue and then calls
 * HomeSearch.refreshData, with selectedValue in the argument slot chosen by variant.
 */
public final class FilterSelectionHandler implements Function1 {
    // Selects which argument slot receives the new value.
    public final int variant;
    public final b0_2 selectedValue;
    public final LocationStore locationStore;
    public final CoroutineScope scope;
    /**
     * state1 through state10 fill the ten slots that selectedValue does not take, keeping their
     * numbering order in every variant.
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
    public final f0_2 stateHolder;

    /**
     * locationStore and scope come last here though refreshData takes them first; swapping
     * positional arguments of the same b0_2 type would still compile but shift every slot.
     */
    public FilterSelectionHandler(int variant, b0_2 selectedValue, b0_2 state1, b0_2 state2, b0_2 state3, b0_2 state4, b0_2 state5, b0_2 state6, b0_2 state7, b0_2 state8, b0_2 state9, b0_2 state10, f0_2 stateHolder, LocationStore locationStore, CoroutineScope scope) {
        this.variant = variant;
        this.selectedValue = selectedValue;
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
        this.stateHolder = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException; a
        // null passes the cast and is stopped by the check below, leaving selectedValue unchanged
        // and refreshData uncalled.
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedValue.setValue(str);
                // selectedValue goes to the fifth state slot, after state1 to state4.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, state2, state3, state4, this.selectedValue, state5, state6, state7, state8, state9, state10, stateHolder, false);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedValue.setValue(str);
                // Sixth slot, after state1 to state5.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, state2, state3, state4, state5, this.selectedValue, state6, state7, state8, state9, state10, stateHolder, false);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedValue.setValue(str);
                // Eighth slot, after state1 to state7.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, state2, state3, state4, state5, state6, state7, this.selectedValue, state8, state9, state10, stateHolder, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedValue.setValue(str);
                // Tenth slot, after state1 to state9; variant 3 and any other value, negatives
                // included, land here.
                HomeSearch.refreshData(this.locationStore, this.scope, this.state1, state2, state3, state4, state5, state6, state7, state8, state9, this.selectedValue, state10, stateHolder, false);
                return Unit.INSTANCE;
        }
    }
}
