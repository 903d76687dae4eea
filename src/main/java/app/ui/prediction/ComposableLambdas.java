/*
 * Builds four a0.a_2 wrappers once, when the class loads. Three wrap RecordComposables entries and
 * one wraps the BatchDeleteContent singleton, and each gets its own fixed integer key and a false
 * flag. The fields are final and static, so every reader shares the same four instances.
 */
package app.ui.prediction;

public abstract class ComposableLambdas {
    public static final a0.a_2 firstContentLambda;
    public static final a0.a_2 batchDeleteLambda;
    public static final a0.a_2 secondContentLambda;
    public static final a0.a_2 thirdContentLambda;

    static {
        RecordComposables recordComposables = RecordComposables.spacerRenderer;
        firstContentLambda = new a0.a_2(recordComposables, false, 1927690116);
        BatchDeleteContent batchDeleteContent = BatchDeleteContent.INSTANCE;
        batchDeleteLambda = new a0.a_2(batchDeleteContent, false, -680915021);
        RecordComposables recordComposables2 = RecordComposables.confirmButton;
        secondContentLambda = new a0.a_2(recordComposables2, false, 445911130);
        RecordComposables recordComposables3 = RecordComposables.cancelButton;
        thirdContentLambda = new a0.a_2(recordComposables3, false, -959280548);
    }
}
