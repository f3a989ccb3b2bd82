package M;

/**
 * Stand-in for a persistent list of the Compose runtime's immutable collections under its minified
 * name (an AbstractList whose size accessor is b).
 */
public abstract class c_2 extends F2.e_2 {
    protected c_2() {
        super();
    }
}
