package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (R8 merged several
 * classes here; classId 6 is Saver(save, restore)). It hands on to the real saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver<Object, Object> {
    public final Saver real;

    public v_2(Object save, int classId, Object restore) {
        if (classId != 6) {
            throw new IllegalArgumentException("classId " + classId);
        }
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    private v_2(Saver real) {
        this.real = real;
    }

    /** The default saver of rememberSaveable (autoSaver). */
    public static v_2 auto() {
        return new v_2(SaverKt.autoSaver());
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
