package standin;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;

/**
 * Part of the stand-ins for the minified library names (not library code): navigation-compose's
 * ComposeNavGraphNavigator, which is internal to Kotlin code outside the library (Java can make
 * it), for the project's copy of the library's createNavController.
 */
public final class Navigators {
    private Navigators() {
    }

    public static Navigator<?> composeNavGraph(NavigatorProvider provider) {
        return new ComposeNavGraphNavigator(provider);
    }
}
