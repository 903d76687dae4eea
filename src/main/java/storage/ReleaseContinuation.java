/*
 * Holds the state of a suspended Coordinator.release call, with source and target handles and an
 * AccessLock, and on resume calls release again with itself.
 */
package storage;

import files.AccessLock;
import files.FileHandle;

import suspend.Continuation2;

public final class ReleaseContinuation extends Continuation2 {
    public FileHandle source;
    public FileHandle target;
    public AccessLock mutex;
    public Object result;
    public int state;
    public final Coordinator owner;

    public ReleaseContinuation(Coordinator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.release(null, this);
    }
}
