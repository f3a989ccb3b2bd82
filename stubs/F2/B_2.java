package F2;

import java.util.List;

/**
 * Stand-in for a class R8 merged under this minified name. Only classId 1 is used: the list of a
 * match's group texts (kotlin.text MatchResult.groupValues), "" for a group that did not match.
 */
public final class B_2 extends java.util.AbstractList<String> {
    private final List<String> groups;

    public B_2(int classId, A1.d_2 match) {
        if (classId != 1) {
            throw new IllegalArgumentException("classId " + classId);
        }
        this.groups = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
