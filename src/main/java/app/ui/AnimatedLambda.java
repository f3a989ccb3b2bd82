/*
 * Holds one Q.a_2 built from ButtonLambdas.animatedVisibilityEmpty under a fixed integer key.
 */
package app.ui;

public abstract class AnimatedLambda {

   public static final Q.a_2 animatedLambda = new Q.a_2(1921629189, ButtonLambdas.animatedVisibilityEmpty, false);

}
