package app.report;

import a0.a_2;

/**
 * The spot detail's dialog button labels as composable singletons, each a ReportSlotLambda held once
 * under the key its field name carries: hide-confirm and its cancel, the report guide's cancel, the
 * delete confirmation's delete and cancel, and the report guide's "fill in" button.
 */
public abstract class ComposableSingletons$ReportSectionKt {
    public static final a_2 lambda$_1127235125 = new a_2(ReportSlotLambda.confirmHideButton, false, -1127235125);
    public static final a_2 lambda$_889309083 = new a_2(ReportSlotLambda.cancelButton5, false, -889309083);
    public static final a_2 lambda$1513863813 = new a_2(ReportSlotLambda.cancelButton3, false, 1513863813);
    public static final a_2 lambda$_812471614 = new a_2(ReportSlotLambda.deleteButton2, false, -812471614);
    public static final a_2 lambda$_1102255505 = new a_2(ReportSlotLambda.cancelButton4, false, -1102255505);
    public static final a_2 lambda$_2143288355 = new a_2(ReportSlotLambda.fillReportButton, false, -2143288355);
}
