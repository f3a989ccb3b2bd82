/*
 * Builds seven shared Q.a_2 instances once, in the static initializer, each pairing a fixed
 * integer key with a ButtonLambdas or ActionIcons singleton and false.
 */
package app.ui;

public abstract class LoginComposables {
    public static final Q.a_2 dialogLambda;
    public static final Q.a_2 menuLambda;
    public static final Q.a_2 textLambda;
    public static final Q.a_2 actionLambda;
    public static final Q.a_2 footerLambda;
    public static final Q.a_2 sectionLambda;
    public static final Q.a_2 headerLambda;

    static {
        // Field names do not follow the wrapped singleton: headerLambda wraps signOutButton and
        // textLambda wraps cancelButton.
        ButtonLambdas signOutButton = ButtonLambdas.signOutButton;
        headerLambda = new Q.a_2(-105134182, signOutButton, false);

        ButtonLambdas forgetButton = ButtonLambdas.forgetButton;
        sectionLambda = new Q.a_2(2002392465, forgetButton, false);

        ButtonLambdas importButton = ButtonLambdas.importButton;
        footerLambda = new Q.a_2(1954646867, importButton, false);

        ButtonLambdas deleteButton = ButtonLambdas.deleteButton;
        actionLambda = new Q.a_2(-1561889419, deleteButton, false);

        ButtonLambdas cancelButton = ButtonLambdas.cancelButton;
        textLambda = new Q.a_2(165255543, cancelButton, false);

        // Only the last two instances wrap ActionIcons entries rather than ButtonLambdas entries.
        ActionIcons deleteAction = ActionIcons.deleteAction;
        menuLambda = new Q.a_2(649027580, deleteAction, false);

        ActionIcons deleteConfirmAction = ActionIcons.deleteConfirmAction;
        dialogLambda = new Q.a_2(-634883587, deleteConfirmAction, false);
    }
}
