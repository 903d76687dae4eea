/*
 * No-argument function whose index selects the job: 0 produces and checks the storage's file path,
 * and any other index removes that path from the shared active set.
 */
package storage;

import core.UnitValue;

import com.amap.api.col._3l.P_2;

import files.FilePath;

import pathing.PathRoots;

import functions.NoArgFunction;

import lang.ArityLambda;

public final class StorageLambda extends ArityLambda implements NoArgFunction {
    public final int index;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage storage, int index) {
        super(0);
        this.index = index;
        this.storage = storage;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0: {
                OkioStorage okio = this.storage;
                FilePath path = (FilePath) okio.producePath.call();
                // A root length of -1 marks a relative path, which is rejected with the producer
                // and the path in the message.
                if (PathRoots.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okio.producePath + ", instead got " + path).toString());
                }
                return P_2.n(path.bytes.utf8(), true);
            }
            default: {
                P_2 lock = OkioStorage.activePathsLock;
                OkioStorage okio = this.storage;
                synchronized (lock) {
                    // lazyCache is built from index 0 of this class, so its value is the path
                    // returned there; the removal runs under the shared lock.
                    OkioStorage.activePaths.remove(((FilePath) okio.lazyCache.getValue()).bytes.utf8());
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
