package A;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged navigation-compose lambda class under its minified name. R8 merged several
 * lambdas into it (the int is the class id); the project uses only id 5, the init lambda of
 * rememberNavController: a new NavHostController for the context (D1.K_2).
 */
public final class h_2 implements Function0 {
    private final Context context;

    public h_2(int classId, Context context) {
        if (classId != 5) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new D1.K_2(context);
    }
}
