package standin;

/**
 * Part of the stand-ins for the minified library names (not library code): the lambda to hand to a
 * real composable for a content argument from project code. A minified composable lambda (Q.a_2)
 * gives its real composable lambda; any other project lambda is adapted; null stays null. The
 * result is typed by the caller: a composable lambda object implements every arity, so a Kotlin
 * `as` check of one function type would refuse it.
 */
@SuppressWarnings("unchecked")
public final class Content {
    private Content() {
    }

    public static <T> T of(Object content) {
        return (T) (content instanceof Q.a_2 ? ((Q.a_2) content).real : Lambdas.adapt(content));
    }
}
