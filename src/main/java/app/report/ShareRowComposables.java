/*
 * Creates thirteen static a_2 wrappers when the class loads: six around ReportSlotLambda
 * singletons and seven around ShareDialogContent singletons. Each is built with false and a fixed
 * int key. The dialog fields wrap kinds 5, 8, 9, 10, 11, 6 and 7, in the order they are assigned.
 */
package app.report;

import a0.a_2;

public abstract class ShareRowComposables {
    public static final a_2 hideNoMoreDialogLambda;
    public static final a_2 deleteButton2Lambda;
    public static final a_2 cancelButton4Lambda;
    public static final a_2 confirmDeleteDialogLambda;
    public static final a_2 deleteWarningDialogLambda;
    public static final a_2 confirmHideButtonLambda;
    public static final a_2 cancelButton5Lambda;
    public static final a_2 hideNoMoreConfirmDialogLambda;
    public static final a_2 hideAfterConfirmDialogLambda;
    public static final a_2 fillReportButtonLambda;
    public static final a_2 cancelButton3Lambda;
    public static final a_2 reportContentDialogLambda;
    public static final a_2 reportGuideDialogLambda;

    static {
        ShareDialogContent shareDialogContent = ShareDialogContent.hideNoMoreDialog;
        // This wraps kind 5, while hideNoMoreConfirmDialogLambda wraps kind 10. Both draw the same
        // text, but they are separate instances with separate keys.
        hideNoMoreDialogLambda = new a_2(shareDialogContent, false, -1047035704);
        deleteButton2Lambda = new a_2(ReportSlotLambda.deleteButton2, false, -562226025);
        cancelButton4Lambda = new a_2(ReportSlotLambda.cancelButton4, false, -1654861227);
        confirmDeleteDialogLambda = new a_2(ShareDialogContent.confirmDeleteDialog, false, 2006490160);
        deleteWarningDialogLambda = new a_2(ShareDialogContent.deleteWarningDialog, false, -687311089);
        confirmHideButtonLambda = new a_2(ReportSlotLambda.confirmHideButton, false, -765029441);
        cancelButton5Lambda = new a_2(ReportSlotLambda.cancelButton5, false, -2047201727);
        hideNoMoreConfirmDialogLambda = new a_2(ShareDialogContent.hideNoMoreConfirmDialog, false, 2088779014);
        hideAfterConfirmDialogLambda = new a_2(ShareDialogContent.hideAfterConfirmDialog, false, 1447692871);
        fillReportButtonLambda = new a_2(ReportSlotLambda.fillReportButton, false, 1819967325);
        cancelButton3Lambda = new a_2(ReportSlotLambda.cancelButton3, false, -1613166369);
        reportContentDialogLambda = new a_2(ShareDialogContent.reportContentDialog, false, -1283445468);
        // The static initialiser runs once per class loader, so every reader of these fields gets
        // the same instances.
        reportGuideDialogLambda = new a_2(ShareDialogContent.reportGuideDialog, false, -852528667);
    }
}
