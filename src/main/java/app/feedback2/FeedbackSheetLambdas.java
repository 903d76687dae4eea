/*
 * Six a0.a_2 wrappers, built at class load, each pair a content singleton with false and its own
 * int key. One wraps FeedbackActionContent kind 2, three wrap FeedbackSlotContent values, and two
 * wrap kinds 3 and 4.
 */
package app.feedback2;

/**
 * 反馈页面各 slot 所用的 Compose lambda 单例
 */
public abstract class FeedbackSheetLambdas {

    public static final a0.a_2 WRITE_ADVICE = new a0.a_2(FeedbackActionContent.FEEDBACK_WRITE_ADVICE, false, -1159916147);

    public static final a0.a_2 SHEET_BODY = new a0.a_2(FeedbackSlotContent.BODY, false, 178934957);

    public static final a0.a_2 SHEET_FOOTER = new a0.a_2(FeedbackSlotContent.FOOTER, false, 1132109714);

    public static final a0.a_2 SHEET_ACTIONS = new a0.a_2(FeedbackSlotContent.ACTIONS, false, -175064485);

    /**
     * These two wrap instances whose output matches kinds 0 and 1, but under keys distinct from
     * those in FeedbackDialogLambdas.
     */
    public static final a0.a_2 DELETE_SIMPLE =
            new a0.a_2(FeedbackActionContent.FEEDBACK_DELETE_SIMPLE, false, 1982194528);

    public static final a0.a_2 DELETE_WARNING_ALT =
            new a0.a_2(FeedbackActionContent.FEEDBACK_DELETE_WARNING_ALT, false, -2049075743);
}
