/*
 * Holds the state of a suspended StorageWriter.write call, with the writer, a StorageReader and a
 * committed flag, and on resume re-enters write with itself.
 */
package storage;

import suspend.Continuation2;

public final class WriteContinuation extends Continuation2 {
    public StorageWriter store;
    public StorageReader cache;
    public boolean committed;
    public Object result;
    public int state;
    public final StorageWriter owner;

    public WriteContinuation(StorageWriter owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
