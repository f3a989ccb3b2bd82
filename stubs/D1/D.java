package D1;

import androidx.navigation.NavDestination;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name. Destinations come from
 * the real library, so this wraps one; the code reads its id (j) and route (k).
 */
public final class D {
    public final NavDestination destination;
    public final int j;
    public final String k;

    public D(NavDestination destination) {
        this.destination = destination;
        this.j = destination.getId();
        this.k = destination.getRoute();
    }
}
