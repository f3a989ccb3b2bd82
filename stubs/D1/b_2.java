package D1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the default popUpTo block of navigation under its minified name: o = {}. */
public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
