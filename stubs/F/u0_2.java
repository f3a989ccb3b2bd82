package F;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name: a is
 * the instance, a(expanded, modifier) = TrailingIcon(expanded); R8 dropped the $default int, which
 * left the modifier (a null placeholder) to its default.
 */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, I.p_2.real(composer), 0, 2);
    }
}
