/*
 * Immutable value holder for five string fields with value equality: equals compares every field
 * with null-tolerant Intrinsics.areEqual, hashCode combines all five, and toString prints each as
 * name=value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MyPost
{
    public final String id;

    public final String token;

    public final String kind;

    public final String name;

    public final String created;

    public MyPost(String id, String token, String kind, String name, String created)
    {
        // Only kind is checked; a null kind throws here, while the other four fields may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.token = token;
        this.kind = kind;
        this.name = name;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPost)) {
            return false;
        }
        MyPost other = (MyPost) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        String pid = other.id;
        if (!Intrinsics.areEqual(this.id, pid))
            return false;
        if (!Intrinsics.areEqual(this.token, other.token))
            return false;
        if (!Intrinsics.areEqual(this.kind, other.kind))
            return false;
        if (!Intrinsics.areEqual(this.name, other.name))
            return false;
        return Intrinsics.areEqual(this.created, other.created);
    }

    @Override
    public final int hashCode()
    {
        // id and created hash to 0 when null, matching equals, which accepts null values.
        int offset = A.e_2.c((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.token);
        offset = A.e_2.c(offset, 31, this.kind);
        offset = A.e_2.c(offset, 31, this.name);
        return offset + (this.created == null ? 0 : this.created.hashCode());
    }

    @Override
    public final String toString()
    {
        // Builds MyPost(id=…, token=…, kind=…, name=…, created=…), printing null fields as the
        // word null.
        final StringBuilder sb = new StringBuilder("MyPost(id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", created=");
        return A.e_2.m(sb, this.created, ")");
    }
}
