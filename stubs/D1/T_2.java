package D1;

import androidx.navigation.NavType;

/** Stand-in for the holder of NavType.StringType under its minified name (d = StringType). */
public final class T_2 {
    public static final Q_2 d = new Q_2(NavType.StringType);

    private T_2() {
    }
}
