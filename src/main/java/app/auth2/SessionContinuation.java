/*
 * Suspension state for AuthRepository.getAccessToken, with one ResultHolder slot. Resuming stores
 * the result, sets the top bit of label and calls getAccessToken again with this object.
 */
package app.auth2;

import H3.ResultHolder;

import f3.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public ResultHolder holder;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public SessionContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAccessToken(this);
    }
}
