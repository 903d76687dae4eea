/*
 * Holds the state of a suspended StorageReader.read call, including a ReadHandle snapshot, and on
 * resume re-enters that static method with its owner and itself.
 */
package storage;

import suspend.Continuation2;

import files.ReadHandle;

public final class ReadContinuation extends Continuation2 {
    public StorageReader storage;
    public ReadHandle snapshot;
    public Object result;
    public int state;
    public final StorageReader owner;

    public ReadContinuation(StorageReader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return StorageReader.read(this.owner, this);
    }
}
