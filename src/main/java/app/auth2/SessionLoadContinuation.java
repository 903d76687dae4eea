/*
 * Suspension state for AuthRepository.ensureKeyLoaded, with one ResultHolder slot. Resuming stores
 * the result, sets the top bit of label without clearing its lower bits, and calls ensureKeyLoaded
 * again with this object.
 */
package app.auth2;

import H3.ResultHolder;

import f3.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
    public ResultHolder holder;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public SessionLoadContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureKeyLoaded(this);
    }
}
