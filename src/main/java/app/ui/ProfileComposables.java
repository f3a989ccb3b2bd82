/*
 * Builds five shared Q.a_2 instances once at class load, each pairing a fixed integer key with a
 * ButtonLambdas or ActionIcons singleton and false.
 */
package app.ui;

public abstract class ProfileComposables {
    public static final Q.a_2 chipLambda;
    public static final Q.a_2 iconLambda;
    public static final Q.a_2 badgeLambda;
    public static final Q.a_2 rowLambda;
    public static final Q.a_2 titleLambda;

    static {
        ButtonLambdas mapButton = ButtonLambdas.mapButton;
        rowLambda = new Q.a_2(817483031, mapButton, false);
        ButtonLambdas seeButton = ButtonLambdas.seeButton;
        titleLambda = new Q.a_2(-1188007848, seeButton, false);
        ButtonLambdas sendButton = ButtonLambdas.sendButton;
        iconLambda = new Q.a_2(502292421, sendButton, false);
        // The local named dismissButton holds ButtonLambdas.dialogCancelButton, and badgeLambda
        // wraps it.
        ButtonLambdas dismissButton = ButtonLambdas.dialogCancelButton;
        badgeLambda = new Q.a_2(-536292153, dismissButton, false);
        // chipLambda alone wraps an ActionIcons entry.
        ActionIcons reportAction = ActionIcons.reportAction;
        chipLambda = new Q.a_2(48801228, reportAction, false);
    }
}
