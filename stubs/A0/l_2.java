package A0;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class under its minified name. R8 merged several lambdas into it
 * (the int is the class id); the project uses only id 3, the restore lambda of navigation-compose's
 * NavControllerSaver: a new NavHostController for the context with the saved state restored.
 */
public final class l_2 implements Function1 {
    private final Context context;

    public l_2(int classId, Context context) {
        if (classId != 3) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        D1.K_2 navController = new D1.K_2(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
