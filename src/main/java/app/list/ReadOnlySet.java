package app.list;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with S2.a_2 and declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, S2.a_2 {
}
