/*
 * Holds one process-wide observable value, selectedBreed, which starts as null; reportScreen reads
 * it to seed and relaunch its report-kind state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class CatSelectionState {
    public static final MutableState selectedBreed;

    static {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        selectedBreed = SnapshotStateKt.mutableStateOf(null, policy);
    }
}
