/*
 * Carries the resume state of a suspended PredictionDetailHelper.uploadPhoto call. q records the
 * value it is resumed with in result, flags label, and calls uploadPhoto again with null arguments
 * and this object as the last one.
 */
package app.ui.prediction;

public final class ComposeStateContinuation extends f3.c_2 {
    public PredictionViewState L$0;
    public kotlinx.coroutines.CoroutineScope L$1;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PredictionDetailHelper.uploadPhoto(null, null, null, null, null, this);
    }

    public ComposeStateContinuation(d3.d continuation) {
        super(continuation);
    }
}
