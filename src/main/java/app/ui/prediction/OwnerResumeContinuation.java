/*
 * Resumption record for a suspended PredictionViewModel.pollAdvice call: on resume it stores the
 * result, sets the sign bit of labelBits and calls pollAdvice again with itself.
 */
package app.ui.prediction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** 暂停接续 */
public final class OwnerResumeContinuation extends ContinuationImpl {
    public PredictionViewModel savedOwner;
    public Object result;
    public int labelBits;
    public final PredictionViewModel owner;

    public OwnerResumeContinuation(PredictionViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.pollAdvice(this);
    }
}
