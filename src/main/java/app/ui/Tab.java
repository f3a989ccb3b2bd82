/*
 * Value type for a navigation tab made of route, label key and icon; two tabs are equal only when
 * all three match, and hashCode uses the same three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Tab {
    public final String route;
    public final String labelKey;
    public final ImageVector icon;

    public Tab(String route, String labelKey, ImageVector icon) {
        this.route = route;
        this.labelKey = labelKey;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelKey, tab.labelKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // route's hash times 31 and labelKey go through A.e_2.c, then icon's hash is added; route
        // and icon must be non-null here.
        int c = A.e_2.c(this.route.hashCode() * 31, 31, this.labelKey);
        return this.icon.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", labelKey=" + this.labelKey + ", icon=" + this.icon + ")";
    }
}
