package F2;

/** Stand-in for kotlin.collections.AbstractList under its minified name (b = the size accessor). */
public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    protected e_2() {
        super();
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
