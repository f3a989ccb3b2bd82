package standin;

import I.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Part of the stand-ins for the minified library names (not library code): hands a project
 * lambda to the real Compose runtime. The runtime calls composable lambdas with its own composer,
 * and the project's lambdas cast that argument to the minified composer I.p_2, so the adapter wraps
 * it (the composer is the second-to-last argument) before calling the project's lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas implements FunctionBase, Function2, Function3, Function4, Function5 {
    private final Object block;
    /** The project lambda's arity, which the runtime checks before it calls the lambda. */
    private final int arity;

    private Lambdas(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function5 ? 5
                : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3
                : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A lambda the real library can call, for a project composable lambda (null stays null). */
    public static Lambdas adapt(Object block) {
        if (block == null || block instanceof Lambdas) {
            return (Lambdas) block;
        }
        return new Lambdas(block);
    }

    /** Calls a project lambda by its arity, whatever name R8 gave its invoke. */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, p_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(block, a, p_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(block, a, b, p_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(block, a, b, c, p_2.wrap(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lambdas && ((Lambdas) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
