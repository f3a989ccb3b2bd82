package Q2;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name, where invoke was renamed a.
 * A class defines one of the two: a (the minified form) or invoke (a plain Function0 its callers
 * cast to this type); each default hands on to the other.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
