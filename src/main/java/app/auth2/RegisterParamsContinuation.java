/*
 * Suspension state for AuthRepository.register, with slots for a value and a RegisterParams.
 * Resuming stores the result, sets the top bit of label and calls register again with null and
 * this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class RegisterParamsContinuation extends ContinuationImpl {
    public Object value;
    public RegisterParams params;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public RegisterParamsContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
