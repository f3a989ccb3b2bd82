package I;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under its minified name (h = intValue,
 * i = set intValue); it also serves where the code treats it as a MutableState, and where it is
 * cast to the real IntState.
 */
public final class f0_2 implements b0_2<Integer>, MutableIntState {
    public final MutableIntState state;

    public f0_2(MutableIntState state) {
        this.state = state;
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
