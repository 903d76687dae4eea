/*
 * Suspension state for AuthRepository.guestLogin, with a slot for a TokenResultVO. Resuming stores
 * the result, sets the top bit of label while keeping its lower bits, and calls guestLogin again
 * with this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.model.AuthError;

import com.jaltara.snapwhen.data.model.TokenResultVO;

import f3.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public TokenResultVO token;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public TokenRefreshContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.guestLogin(this);
    }
}
