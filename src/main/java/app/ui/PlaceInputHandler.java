package app.ui;

import android.content.SharedPreferences;

import app.pets2.AppPrefs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text callback for the location screen. kind 0 handles a chosen place and any other kind handles
 * typed city text.
 */
public final class PlaceInputHandler implements Function1 {
    public final int kind;

    public final LocationStore viewModel;

    public PlaceInputHandler(LocationStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name) {
        String query = (String) name;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(query, "it");
                LocationStore vm = viewModel;
                // A new place resets manual mode, the query, the cleared data and the street. It is
                // then persisted under "place" so it survives restarts.
                vm.city.setValue(query);
                vm.setUseManualLocation(false);
                vm.query.setValue("");
                vm.clear();
                vm.setStreet("");
                SharedPreferences prefs = AppPrefs.prefs;
                // AppPrefs.prefs must be initialized before a place is chosen.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("place", query).apply();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(query, "it");
                LocationStore vm1 = viewModel;
                vm1.setStreet(query);
                // clear() runs only when chosenAddress, suggestions or notes hold something. The cast requires
                // these values to be non-null.
                if (!vm1.chosenAddress.getValue().isEmpty() || !vm1.suggestions.getValue().isEmpty() || !((String) vm1.notes.getValue()).isEmpty()) {
                    vm1.clear();
                }
                return Unit.INSTANCE;
        }
    }
}
