/*
 * Suspension state for PredictionDetailHelper.deletePredictionPhoto: q saves the result, sets the
 * sign bit of bits, and calls that method again with this object as its continuation.
 */
package app.ui.prediction;

public final class SelectRecordsContinuation extends f3.c_2 {
    public int bits;
    public PredictionViewState owner;
    public Object result;

    public SelectRecordsContinuation(d3.d continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return PredictionDetailHelper.deletePredictionPhoto(null, this);
    }
}
