// Stand-in for coil3.disk.DiskLruCache.Snapshot: the file an entry's data is in.
package files;

import java.io.File;

public final class ReadHandle {
    public final File a;

    public ReadHandle(File file) {
        this.a = file;
    }
}
