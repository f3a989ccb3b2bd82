package I;

/**
 * Stand-in for two runtime markers R8 merged under one minified name: the type of the composer's
 * empty slot (l_2.a) and, as j, the structural-equality policy of mutableStateOf.
 */
public final class V_2 {
    public static final V_2 j = new V_2();

    V_2() {
    }
}
