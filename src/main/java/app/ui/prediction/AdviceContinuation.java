/*
 * Holds the saved state of a PredictionDetailHelper.loadDetail call. q stores the value it is
 * given, sets the top bit of bits, then calls loadDetail again with this object as the only
 * non-null argument.
 */
package app.ui.prediction;

public final class AdviceContinuation extends f3.c_2 {
    public Object value;
    public int bits;
    public PredictionViewState owner;
    public String text;

    public AdviceContinuation(d3.d continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return PredictionDetailHelper.loadDetail(null, null, this);
    }
}
