/*
 * Holds one reason as French and English text, with value equality on both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Reason {
    public final String french;
    public final String english;

    public Reason(String french, String english) {
        this.french = french;
        this.english = english;
    }

    public String toString() {
        // The fields are labelled fr and en in the output.
        return "Reason(fr=" + this.french + ", en=" + this.english + ")";
    }

    public int hashCode() {
        // Both strings are dereferenced, so neither may be null; the hash is french.hashCode() *
        // 31 + english.hashCode().
        return (this.french.hashCode() * 31) + this.english.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            return false;
        }
        Reason reason = (Reason) obj;
        return Intrinsics.areEqual(this.french, reason.french) && Intrinsics.areEqual(this.english, reason.english);
    }
}
