/*
 * Shared two-argument function that checks both arguments, ignores the file system, passes the
 * path's UTF-8 text through P_2.n with true, and wraps the resulting UTF-8 text in a
 * DateSelectedCallback.
 */
package storage;

import com.amap.api.col._3l.P_2;

import files.BaseFileSystem;
import files.FilePath;

import lang.ArityLambda;
import lang.RuntimeChecks;

import functions.ComposeFunction2;

import datastore.DateSelectedCallback;

public final class CanonicalPathMapper extends ArityLambda implements ComposeFunction2 {
    /**
     * OkioStorage uses this single instance as its path mapper; the 2 passed up is the arity.
     */
    public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(2);

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        FilePath path = (FilePath) arg0;
        BaseFileSystem fileSystem = (BaseFileSystem) arg1;
        RuntimeChecks.checkParameter("path", path);
        RuntimeChecks.checkParameter("<anonymous parameter 1>", fileSystem);
        return new DateSelectedCallback(P_2.n(path.bytes.utf8(), true).bytes.utf8());
    }

    public CanonicalPathMapper(int arity) {
        super(arity);
    }
}
