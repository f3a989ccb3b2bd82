package D1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's merged static helpers under their minified name:
 * a = NavGraph.findStartDestination, f = navOptions { ... }.
 */
public final class h_2 {
    private h_2() {
    }

    public static D a(NavGraph graph) {
        return new D(NavGraph.findStartDestination(graph));
    }

    public static NavOptions f(Function1 block) {
        O_2 options = new O_2();
        block.invoke(options);
        return options.build();
    }
}
