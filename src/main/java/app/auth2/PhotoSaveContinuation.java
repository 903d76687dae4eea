/*
 * Suspension state for UserRepository.uploadAvatar. Besides the final repository it was built
 * with, it has slots for a UserRepository, a Context and a File. Resuming stores the result, sets
 * the top bit of label and calls uploadAvatar again with this object.
 */
package app.auth2;

import android.content.Context;

import com.jaltara.snapwhen.data.api.UserRepository;

import api.ApiException;

import java.io.File;
import java.io.FileNotFoundException;

import f3.ContinuationImpl;

public final class PhotoSaveContinuation extends ContinuationImpl {
    public UserRepository userRepository;
    public Context context;
    public File file;
    public Object result;
    public int label;
    public final UserRepository repository;

    public PhotoSaveContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAvatar(null, null, this);
    }
}
