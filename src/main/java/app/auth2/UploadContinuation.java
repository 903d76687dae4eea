/*
 * Suspension state for UserRepository.deactivateAccount, with slots for a password, a list of
 * reasons, feedback text and a confirmed flag. Resuming stores the result, sets the top bit of
 * label and calls deactivateAccount again with three nulls, false and this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.UserRepository;

import com.jaltara.snapwhen.data.model.AuthError;

import java.util.List;

import f3.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public String password;
    public List reasons;
    public String feedback;
    public boolean confirmed;
    public Object result;
    public int label;
    public final UserRepository repository;

    public UploadContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deactivateAccount(null, null, null, false, this);
    }
}
