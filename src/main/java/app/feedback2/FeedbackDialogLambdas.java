/*
 * Three a0.a_2 wrappers, built at class load, each pair a content singleton with false and its own
 * int key. Two of them wrap FeedbackActionContent kinds 0 and 1.
 */
package app.feedback2;

/**
 * 删除反馈对话框所用的 Compose lambda 单例
 */
public abstract class FeedbackDialogLambdas {

    public static final a0.a_2 HEADER = new a0.a_2(FeedbackSlotContent.HEADER, false, -970267211);

    public static final a0.a_2 DELETE_CONTENT = new a0.a_2(FeedbackActionContent.FEEDBACK_DELETE, false, -954686320);

    public static final a0.a_2 WARNING_CONTENT =
            new a0.a_2(FeedbackActionContent.FEEDBACK_DELETE_WARNING, false, -1247072145);
}
