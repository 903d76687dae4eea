/*
 * Sets up file storage over a local file system from a path producer, with CanonicalPathMapper as
 * the path mapper and the path computation deferred to a lazy value built from StorageLambda index
 * 0. A static set, guarded by a static lock object, is shared by all instances; StorageLambda's
 * other branch removes this storage's path from it.
 */
package storage;

import core.CoreHelpers;

import core.LazyValue;

import com.amap.api.col._3l.P_2;

import files.LocalFileSystem;

import producers.PathProducer;

import functions.ComposeFunction2;

import lang.RuntimeChecks;

import java.util.LinkedHashSet;

public final class OkioStorage {
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final P_2 activePathsLock = new P_2(22);
    public final PathProducer producePath;
    public final LazyValue lazyCache;
    public final ComposeFunction2 pathMapper;
    public final LocalFileSystem fileSystem;

    public OkioStorage(LocalFileSystem fileSystem, PathProducer producePath) {
        CanonicalPathMapper canonicalizer = CanonicalPathMapper.INSTANCE;
        RuntimeChecks.checkParameter("fileSystem", fileSystem);
        this.fileSystem = fileSystem;
        this.pathMapper = canonicalizer;
        this.producePath = producePath;
        this.lazyCache = CoreHelpers.lazyOf(new StorageLambda(this, 0));
    }
}
