/*
 * Resuming stores the result, sets the top bit of label while keeping its lower bits, and calls
 * getFaq on the stored repository with this object as its only argument.
 */
package app.auth2;

import f3.ContinuationImpl;

/**
 * Suspension state for FenroTecRepository.getFaq.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FenroTecRepository api;

    public RefreshContinuation(FenroTecRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getFaq(this);
    }
}
