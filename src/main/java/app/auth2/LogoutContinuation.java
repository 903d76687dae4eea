/*
 * Suspension state for AuthRepository.verifyCredentials. Resuming stores the result, sets the top
 * bit of label and calls verifyCredentials again with three nulls and this object.
 */
package app.auth2;

import f3.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public LogoutContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyCredentials(null, null, null, this);
    }
}
