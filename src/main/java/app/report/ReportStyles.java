/*
 * Holds one shared a0.a_2 built from ReportSlotLambda.topSpacerItem with false and a fixed key, so
 * reading it first initializes ReportSlotLambda.
 */
package app.report;

public abstract class ReportStyles {
    public static final a0.a_2 defaultStyle;

    static {
        a0.a_2 lambda = new a0.a_2(ReportSlotLambda.topSpacerItem, false, 209868830);
        defaultStyle = lambda;
    }
}
