/*
 * Suspension state for UserRepository.uploadPredictionPhoto, with slots for several strings and
 * objects, a CosStsCredential, an Exception and three int counters.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.UserRepository;

import api.CosStsCredential;

import f3.ContinuationImpl;

public final class ComplexFetchContinuation extends ContinuationImpl {
    public Object data;
    public String key;
    public Comparable sortKey;
    public Object value;
    public String token;
    public Object payload;
    public String signature;
    public Object extra;
    public Object response;
    public CosStsCredential credential;
    public Exception error;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int label;
    public final UserRepository repository;

    public ComplexFetchContinuation(UserRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE only adds the top bit, so the lower bits of label survive. The
        // call back into uploadPredictionPhoto passes nine nulls and this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadPredictionPhoto(
                null, null, null, null, null, null, null, null, null, this
        );
    }
}
