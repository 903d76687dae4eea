/*
 * Builds five static a_2 wrappers once, when the class loads. Each one wraps a shared
 * ReportSlotLambda or ShareDialogContent singleton together with false and a fixed int key, so
 * callers reuse the same instances instead of building new ones.
 */
package app.report;

import a0.a_2;

public abstract class ShareComposables {
    public static final a_2 loadingItemLambda;
    public static final a_2 bottomSpacerLambda;
    public static final a_2 deleteButtonLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 deleteDialogLambda;

    static {
        ReportSlotLambda reportSlotLambda = ReportSlotLambda.loadingItem;
        loadingItemLambda = new a_2(reportSlotLambda, false, -291707906);
        bottomSpacerLambda = new a_2(ReportSlotLambda.bottomSpacerItem, false, 1386537955);
        deleteButtonLambda = new a_2(ReportSlotLambda.deleteButton, false, -256920168);
        cancelButtonLambda = new a_2(ReportSlotLambda.cancelButton, false, -1981528490);
        deleteDialogLambda = new a_2(ShareDialogContent.deleteDialog, false, -1210256463);
    }
}
