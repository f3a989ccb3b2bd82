package F;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a =
 * OutlinedTextField(String, ...). R8 dropped leadingIcon, isError, interactionSource and one of the
 * input options; the $default mask keeps the real 23-parameter layout and marks all of them, so it
 * goes on as is.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object option,
            boolean singleLine, int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, null, content(label, defaults, 6),
                content(placeholder, defaults, 7), null, content(trailingIcon, defaults, 9), content(prefix, defaults, 10),
                content(suffix, defaults, 11), content(supportingText, defaults, 12), false, null, null, null, singleLine, maxLines,
                minLines, null, shape, null, I.p_2.real(composer), 0, 0, 0, defaults);
    }

    private static Function2 content(Object lambda, int defaults, int index) {
        return (defaults & 1 << index) != 0 ? null : (Function2) standin.Content.of(lambda);
    }
}
