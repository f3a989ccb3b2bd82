package r3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt and a material-icon getter (merged by R8) under
 * their minified name: s = Modifier.clip(shape), A() = the contact button's icon; which icon the getter
 * returned is not recoverable, Icons.Filled.Email is assumed.
 */
public final class l_2 {
    private l_2() {
    }

    public static U.p_2 s(Modifier modifier, Shape shape) {
        return U.p_2.of(ClipKt.clip(modifier, shape));
    }

    public static ImageVector A() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }
}
