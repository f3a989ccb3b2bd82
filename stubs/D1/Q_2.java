package D1;

import androidx.navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavType under its minified name. The project only carries the
 * type from an argument builder into an argument, so this wraps the real NavType.
 */
@SuppressWarnings("rawtypes")
public final class Q_2 {
    public final NavType type;

    public Q_2(NavType type) {
        this.type = type;
    }
}
