/*
 * Continuation frame for ShareViewModel.loadStats. L$0 and L$1 hold the view model references
 * across suspension. q saves the resumed result, sets the high bit of label and calls loadStats
 * again with this frame.
 */
package app.ui.prediction;

public final class SuspendCallContinuation extends f3.c_2 {
    public ShareViewModel L$0;
    public ShareViewModel L$1;
    public Object result;
    public int label;
    public final ShareViewModel this$0;

    public SuspendCallContinuation(ShareViewModel shareViewModel, f3.c_2 continuation) {
        super(continuation);
        this.this$0 = shareViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering loadStats.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStats(this);
    }
}
