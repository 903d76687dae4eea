/*
 * Suspension state for AuthRepository.login, with slots for a user, a username and a password.
 * Resuming stores the result, sets the top bit of label and calls login again with two nulls and
 * this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class PasswordContinuation extends ContinuationImpl {
    public Object user;
    public String username;
    public String password;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public PasswordContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
