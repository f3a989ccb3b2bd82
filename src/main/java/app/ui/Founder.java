/*
 * Immutable value that holds a name, an in-memory-of line and a message, with equality, hashing
 * and text form built from all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Founder {
    public final String name;
    public final String inMemoryOf;
    public final String message;

    public Founder(String name, String inMemoryOf, String message) {
        this.name = name;
        this.inMemoryOf = inMemoryOf;
        this.message = message;
    }

    /**
     * Equality compares name, inMemoryOf and message through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Founder)) {
            return false;
        }
        Founder founder = (Founder) obj;
        if (!Intrinsics.areEqual(this.name, founder.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inMemoryOf, founder.inMemoryOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, founder.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from name's hash times 31, folds in inMemoryOf through A.e_2.c, and adds
        // message's hash last. hashCode() is called directly on name and message, so both must be
        // non-null for hashing.
        int partial = A.e_2.c(this.name.hashCode() * 31, 31, this.inMemoryOf);
        return this.message.hashCode() + partial;
    }

    @Override
    public String toString() {
        // The text lists the three fields in declaration order, under their field names.
        StringBuilder builder = new StringBuilder("Founder(name=");
        builder.append(this.name);
        builder.append(", inMemoryOf=");
        builder.append(this.inMemoryOf);
        builder.append(", message=");
        return A.e_2.m(builder, this.message, ")");
    }
}
