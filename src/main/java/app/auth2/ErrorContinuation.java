/*
 * Suspension state for AuthRepository.logout, with slots for a value and a Throwable. Resuming
 * stores the result, sets the top bit of label and calls logout again with this object.
 */
package app.auth2;

import f3.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Object value;
    public Throwable error;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ErrorContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
