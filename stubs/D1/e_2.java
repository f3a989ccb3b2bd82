package D1;

import androidx.navigation.NamedNavArgument;

/**
 * Stand-in for androidx.navigation.NamedNavArgument under its minified name. It holds the real
 * named argument, which the composable() stand-in (standin.Navigation.composable) hands to the
 * real NavGraphBuilder.
 */
public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(String name, g_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }
}
