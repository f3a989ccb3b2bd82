package D1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name. The project writes
 * its fields (b = launchSingleTop, c = restoreState, d = popUpToId, f = inclusive, g = saveState;
 * e = popUpToRoute), so they are plain fields here, and build() turns them into real NavOptions
 * as the real builder does. a(route, block) = popUpTo(route, block).
 */
public final class O_2 {
    public final NavOptions.Builder a = new NavOptions.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        X_2 builder = new X_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    NavOptions build() {
        a.setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            a.setPopUpTo(e, f, g);
        } else {
            a.setPopUpTo(d, f, g);
        }
        return a.build();
    }
}
