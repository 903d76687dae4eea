package app.ui.prediction;

public final class ViewModelContinuation extends f3.c_2 {

    public PredictionViewState viewState;
    public Object result;
    public int label;

    // Stores the resumed result and flags the label so the suspended call continues where it left off.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR sets only the top bit, leaving the lower 31 bits of label unchanged.
        label |= 0x80000000;
        return PredictionDetailHelper.syncViewState(null, this);
    }

    public ViewModelContinuation(d3.d continuation) {
        super(continuation);
    }
}
