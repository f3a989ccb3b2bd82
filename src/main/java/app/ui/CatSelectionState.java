package app.ui;

import runtime.ComposeRuntime;
import runtime.RuntimeMarker;
import runtime.StateImpl;

public abstract class CatSelectionState {
    /**
     * Shared across screens. null means no pending selection. reportScreen uses it for its
     * starting kind and as an effect key.
     */
    public static final StateImpl selectedBreed;

    static {
        RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
        selectedBreed = ComposeRuntime.mutableStateOf(null, policy);
    }
}
