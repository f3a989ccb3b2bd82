package R2;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name (constructor takes the arity).
 * Raw, like the function types that its subclasses implement.
 */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
