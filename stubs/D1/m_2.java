package D1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name (d = getArguments,
 * f = destination). Entries come from the real library (NavHost content, the back stack flow), so
 * this wraps one; of() gives the wrapper for what the library hands on.
 */
public final class m_2 {
    public final NavBackStackEntry entry;
    public final D f;

    public m_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = new D(entry.getDestination());
    }

    /** The entry under this type: null, a wrapper, or a real entry to wrap. */
    public static m_2 of(Object entry) {
        if (entry == null || entry instanceof m_2) {
            return (m_2) entry;
        }
        return new m_2((NavBackStackEntry) entry);
    }

    public Bundle d() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? entry.equals(((m_2) other).entry) : entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
