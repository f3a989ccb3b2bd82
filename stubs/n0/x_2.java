package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a = Modifier.pointerInput(key, block). */
public final class x_2 {
    private x_2() {
    }

    public static U.p_2 a(Modifier modifier, Object key, Function2 block) {
        return U.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
