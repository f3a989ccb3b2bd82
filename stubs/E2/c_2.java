package E2;

/** Stand-in for kotlin.Function (the super-type of every lambda) under its minified name. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
