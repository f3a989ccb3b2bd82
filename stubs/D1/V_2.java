package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in for androidx.navigation.Navigator under its minified name (the code makes an empty array of it). */
public abstract class V_2<T extends NavDestination> extends Navigator<T> {
}
