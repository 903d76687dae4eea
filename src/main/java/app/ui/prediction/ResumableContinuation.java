/*
 * Holds the suspended state of PredictionViewModel.fetchAiAdvice and, when a result arrives, calls
 * that function again with itself.
 */
package app.ui.prediction;

public final class ResumableContinuation extends f3.c_2 {
    public ResumableContinuation(PredictionViewModel predictionViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = predictionViewModel;
    }

    public PredictionViewModel savedViewModel;
    public Object resultValue;
    public final PredictionViewModel owner;
    public int stateLabel;

    @Override
    public final Object q(Object obj) {
        // The result is stored before the call back into fetchAiAdvice so that function can read
        // it from this object.
        this.resultValue = obj;
        // sign bit marks the call as a resumption
        this.stateLabel |= Integer.MIN_VALUE;
        return PredictionViewModel.fetchAiAdvice(this.owner, this);
    }
}
