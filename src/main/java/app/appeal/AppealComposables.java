/*
 * Wraps the shared AppealButtonContent and LoginPromptContent instances in a0.a_2 holders, each
 * with false and a fixed int constant. The dialog button code then passes these holders as button
 * content.
 */
package app.appeal;

public abstract class AppealComposables {
    public static final a0.a_2 cancelButtonContent;
    public static final a0.a_2 loginButtonContent;
    public static final a0.a_2 loginPromptContent;
    public static final a0.a_2 loginRequiredContent;

    static {
        loginButtonContent = new a0.a_2(AppealButtonContent.loginButton, false, 1615259467);
        cancelButtonContent = new a0.a_2(AppealButtonContent.cancelButton, false, -435149431);
        loginRequiredContent = new a0.a_2(LoginPromptContent.loginRequiredText, false, 545318052);
        loginPromptContent = new a0.a_2(LoginPromptContent.loginPromptText, false, 1667597251);
    }
}
