package D1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its minified name. It is the real
 * builder: the NavHost stand-in (standin.Navigation.NavHost) builds the graph with it, so the
 * project's NavHost block can cast the receiver to this type and pass it to composable().
 */
public class H_2 extends NavGraphBuilder {
    public H_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
