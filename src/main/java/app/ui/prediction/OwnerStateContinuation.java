/*
 * Resumption record for the static PredictionViewModel.fetchDetail: each resume saves the incoming
 * result, sets the sign bit of labelBits and re-enters fetchDetail with owner and this
 * continuation.
 */
package app.ui.prediction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStateContinuation extends ContinuationImpl {
    public PredictionViewModel savedOwner;
    public Object result;
    public int labelBits;
    public final PredictionViewModel owner;

    public OwnerStateContinuation(PredictionViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return PredictionViewModel.fetchDetail(owner, this);
    }
}
