/*
 * Suspension state for AuthRepository.phoneLogin, with slots for phone, SMS code, nickname and
 * device fingerprint. Resuming stores the result, sets the top bit of label and calls phoneLogin
 * again with four nulls and this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.model.AuthError;

import f3.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object value;
    public String phone;
    public String smsCode;
    public String nickname;
    public String deviceFingerprint;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ResetContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.phoneLogin(null, null, null, null, this);
    }
}
