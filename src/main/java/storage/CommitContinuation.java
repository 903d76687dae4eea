/*
 * Holds the state of a suspended StorageWriter.commit call, with the store, a last value and a
 * file path, and on resume re-enters commit with itself.
 */
package storage;

import files.FilePath;

import suspend.Continuation2;

public final class CommitContinuation extends Continuation2 {
    public StorageWriter store;
    public Object lastValue;
    public FilePath path;
    public Object result;
    public Object input;
    public int state;
    public final StorageWriter owner;

    public CommitContinuation(StorageWriter owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unlike the sibling continuations, the resumed value goes into input rather than result.
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.commit(null, this);
    }
}
