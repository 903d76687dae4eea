/*
 * Suspension state for UserRepository.changePhone, with slots for the old phone, the new phone and
 * a user id. Resuming stores the result, sets the top bit of label and calls changePhone again
 * with three nulls and this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.UserRepository;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public String oldPhone;
    public String newPhone;
    public String userId;
    public Object result;
    public int label;
    public final UserRepository repository;

    public RegisterContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changePhone(null, null, null, this);
    }
}
