package E1;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged lambda class under its minified name; static f = the save lambda of
 * navigation-compose's NavControllerSaver: (SaverScope, NavHostController) -> saveState().
 */
@SuppressWarnings("rawtypes")
public final class v_2 implements Function2 {
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
