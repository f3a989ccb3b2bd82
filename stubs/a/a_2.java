package a;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for top-level functions of several libraries that R8 merged under this minified name:
 * K = rememberSaveable, q = NavGraphBuilder.composable, o = ContextCompat.checkSelfPermission,
 * g = Offset(x, y), z() = the pet card's icon (which one is not recoverable; Icons.Filled.Pets is
 * assumed); a_3 and b are the caches of the AutoMirrored.Filled.ArrowBack
 * and Filled.Home icons, which the project builds and stores itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static ImageVector a_3;
    public static ImageVector b;

    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init) with key (bit 2 of the mask) dropped by R8; the saver is a real Saver. */
    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                I.p_2.real(composer), 0, defaults);
    }

    /**
     * composable(route, arguments) { content }: R8 dropped deepLinks and the transitions, which the
     * mask (bit 1 arguments ... bit 7 sizeTransform) leaves to their defaults. The navigation glue
     * hands the project's argument and entry types across.
     */
    public static void q(Object graph, String route, List arguments, Object content, int defaults) {
        standin.Navigation.composable((NavGraphBuilder) graph, route, (defaults & 2) != 0 ? null : arguments, content);
    }

    public static int o(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static ImageVector z() {
        return PetsKt.getPets(Icons.Filled.INSTANCE);
    }
}
