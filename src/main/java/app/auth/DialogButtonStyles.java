/*
 * Holds four ButtonStyle constants, each wrapping one of the shared dialog content lambdas with a
 * false flag and a fixed integer key. All four are built once in the static initializer.
 */
package app.auth;

import a0.ButtonStyle;

public abstract class DialogButtonStyles {
    public static final ButtonStyle thinkAgainButtonStyle;
    public static final ButtonStyle confirmCancelDialogStyle;
    public static final ButtonStyle confirmCancelButtonStyle;
    public static final ButtonStyle cancelWarningDialogStyle;

    static {
        confirmCancelButtonStyle = new ButtonStyle(ComposeScaffoldUtils.confirmInstance, false, -4279855);
        thinkAgainButtonStyle = new ButtonStyle(ComposeScaffoldUtils.thinkAgainInstance, false, -1096915057);
        // confirmCancelDialogStyle wraps the dialog title lambda, and cancelWarningDialogStyle
        // wraps the deletion-warning body text.
        confirmCancelDialogStyle = new ButtonStyle(DashedBorderDrawer.confirmAccountInstance, false, -1730530966);
        cancelWarningDialogStyle = new ButtonStyle(DashedBorderDrawer.cancelWarningInstance, false, -129364919);
    }
}
