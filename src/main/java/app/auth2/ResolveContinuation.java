/*
 * Resuming stores the result, sets the top bit of label and calls deleteSession on the stored
 * repository, held in the field named api, with null and this object.
 */
package app.auth2;

import f3.ContinuationImpl;

/**
 * Suspension state for FenroTecRepository.deleteSession.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FenroTecRepository api;

    public ResolveContinuation(FenroTecRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.deleteSession(null, this);
    }
}
