/*
 * Four a0.a_2 wrappers, built once at class load, each pair a content singleton with false and a
 * distinct key. Two wrap FeedbackSlotContent values and two wrap FeedbackActionContent kinds 5 and
 * 6.
 */
package app.feedback2;

/**
 * 反馈条目与登录提示所用的 Compose lambda 单例
 */
public abstract class FeedbackItemLambdas {

    public static final a0.a_2 ITEM_ICON = new a0.a_2(FeedbackSlotContent.ICON, false, -14555431);

    public static final a0.a_2 ITEM_LABEL = new a0.a_2(FeedbackSlotContent.LABEL, false, -347198569);

    public static final a0.a_2 ITEM_LOGIN_REQUIRED = new a0.a_2(FeedbackActionContent.LOGIN_REQUIRED, false, 2090277618);

    public static final a0.a_2 ITEM_LOGIN_PROMPT = new a0.a_2(FeedbackActionContent.LOGIN_PROMPT, false, -223527599);
}
