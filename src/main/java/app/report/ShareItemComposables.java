/*
 * Builds eight static a_2 wrappers once, at class load. Four wrap ReportSlotLambda singletons and
 * four wrap ShareDialogContent singletons, each with false and its own fixed int key.
 */
package app.report;

import a0.a_2;

public abstract class ShareItemComposables {
    public static final a_2 goLoginButtonLambda;
    public static final a_2 cancelButton2Lambda;
    public static final a_2 loginRequiredDialogLambda;
    public static final a_2 loginBeforeReportDialogLambda;
    public static final a_2 hideAllButtonLambda;
    public static final a_2 unusedButtonLambda;
    public static final a_2 reportSubmittedDialogLambda;
    public static final a_2 hideFor24HoursDialogLambda;

    static {
        ReportSlotLambda reportSlotLambda = ReportSlotLambda.goLoginButton;
        // The key is passed as given, and each field in this class has a distinct value.
        goLoginButtonLambda = new a_2(reportSlotLambda, false, -2084617158);
        cancelButton2Lambda = new a_2(ReportSlotLambda.cancelButton2, false, 1775844540);
        // Wraps ShareDialogContent kind 1; the dialog fields below map to kinds 2, 3 and 4 in the
        // same way.
        loginRequiredDialogLambda = new a_2(ShareDialogContent.loginRequiredDialog, false, 1360705153);
        loginBeforeReportDialogLambda = new a_2(ShareDialogContent.loginBeforeReportDialog, false, -1004031294);
        hideAllButtonLambda = new a_2(ReportSlotLambda.hideAllButton, false, -84470045);
        unusedButtonLambda = new a_2(ReportSlotLambda.unusedButton, false, -1032522011);
        reportSubmittedDialogLambda = new a_2(ShareDialogContent.reportSubmittedDialog, false, -549514390);
        hideFor24HoursDialogLambda = new a_2(ShareDialogContent.hideFor24HoursDialog, false, -1023540373);
    }
}
