package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its minified name: i = painterResource. */
public final class c_2 {
    private c_2() {
    }

    public static g0.b_2 i(int id, Composer composer) {
        return new g0.b_2(PainterResources_androidKt.painterResource(id, I.p_2.real(composer), 0));
    }
}
