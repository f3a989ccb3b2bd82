/*
 * Immutable value that pairs a category with a goal count and a current count, compared, hashed
 * and printed by all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HardwareProgress {
    public final String category;
    public final int goal;
    public final int have;

    /**
     * The argument order differs from the field order: the two counts come first and the category
     * last. For example, HardwareProgress(5, 2, "x") sets goal 5, have 2 and category x.
     */
    public HardwareProgress(int goal, int have, String category) {
        this.category = category;
        this.goal = goal;
        this.have = have;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareProgress)) {
            return false;
        }
        HardwareProgress hardwareProgress = (HardwareProgress) obj;
        if (!Intrinsics.areEqual(this.category, hardwareProgress.category)) {
            return false;
        }
        if (this.goal != hardwareProgress.goal) {
            return false;
        }
        if (this.have != hardwareProgress.have) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode() is called directly on category, so category must be non-null for hashing;
        // have's hash is added last.
        int partial = m.i_2.a(this.goal, this.category.hashCode() * 31, 31);
        return Integer.hashCode(this.have) + partial;
    }

    @Override
    public String toString() {
        return "HardwareProgress(category=" + this.category + ", goal=" + this.goal + ", have=" + this.have + ")";
    }
}
