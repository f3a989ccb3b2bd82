/*
 * Holds two Q.a_2 wrappers, one around ButtonLambdas.removePhotoButton and one around
 * ActionIcons.backIcon, each with its own key.
 */
package app.ui;

public abstract class ComposableLambdas {

   public static final Q.a_2 buttonLambda = new Q.a_2(-2109912519, ButtonLambdas.removePhotoButton, false);
   public static final Q.a_2 itemLambda = new Q.a_2(1155818598, ActionIcons.backIcon, false);

}
