package E2;

/**
 * Stand-in for kotlin.Pair under its minified name (e = first, f = second). kotlin.Pair is final,
 * so this is a pair of its own; F2.z_2.V (mapOf) turns these into real pairs.
 */
public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The real pair with the same two values. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real().equals(((g_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
