/*
 * Suspension state for AuthRepository.refreshToken, with slots for a value and an AuthError.
 * invokeSuspend stores the resumed result, sets the top bit of label without touching its lower
 * bits, and calls refreshToken again with this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class AuthErrorContinuation extends ContinuationImpl {
    public Object value;
    public AuthError error;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public AuthErrorContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(this);
    }
}
