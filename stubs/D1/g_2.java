package D1;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NavArgument under its minified name: new g_2(type) is the real
 * argument of that type (not nullable, no default value).
 */
@SuppressWarnings("unchecked")
public final class g_2 {
    public final NavArgument argument;

    public g_2(Q_2 type) {
        this.argument = new NavArgument.Builder().setType(type.type).build();
    }
}
