package D1;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name. It is the real
 * controller, made the way rememberNavController makes it (with the Compose graph, composable and
 * dialog navigators), so it goes to the real NavHost as it is. Minified members: l = the static
 * navigate$default, g = getGraph, m = popBackStack, D_2 = currentBackStackEntryFlow (entries as
 * D1.m_2).
 */
public class K_2 extends NavHostController {
    public final Flow D_2;

    public K_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        D_2 = standin.Navigation.entries(getCurrentBackStackEntryFlow());
    }

    /** navigate(route, navOptions); bit 1 of the mask leaves the options to their default, null. */
    public static void l(K_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public NavGraph g() {
        return getGraph();
    }

    public boolean m() {
        return popBackStack();
    }
}
