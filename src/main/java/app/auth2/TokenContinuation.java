/*
 * Suspension state for AuthRepository.fetchPublicKey, with one ResultHolder slot. Resuming stores
 * the result, sets the top bit of label and calls fetchPublicKey again with this object as the
 * continuation.
 */
package app.auth2;

import H3.ResultHolder;

import f3.ContinuationImpl;

import com.jaltara.snapwhen.data.model.AuthError;

public final class TokenContinuation extends ContinuationImpl {
    public ResultHolder holder;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public TokenContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPublicKey(this);
    }
}
