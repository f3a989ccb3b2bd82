package app.ui;

import app.pets2.AppUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * Holds the state of a suspended AppUtils.loadWall call. The label and fields carry its progress
 * across suspensions.
 */
public final class WallLoadContinuation extends ContinuationImpl {
    public int label;
    public MutableState loadingState;
    public MutableState errorState;
    public Object result;

    public WallLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before load is re-entered, so the resumed call can pick it up.
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return AppUtils.Companion.loadWall(null, null, this);
    }
}
