/*
 * Suspension state for UserRepository.changePassword, with slots for a new and an old password.
 * invokeSuspend records the resumed result, sets the top bit of label and calls changePassword
 * again with two nulls and this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.UserRepository;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public String newPassword;
    public String oldPassword;
    public Object result;
    public int label;
    public final UserRepository repository;

    public LoginContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changePassword(null, null, this);
    }
}
