// Stand-in for coil3.disk.RealDiskCache(maxSize, dispatcher, fileSystem, directory): the loader's
// disk cache over a W1.e_2 in the directory.
package W1;

import java.io.File;

public final class i_2 {
    public final long a;
    public final e_2 b;

    public i_2(long maxSize, Object dispatcher, Object fileSystem, Object directory) {
        this.a = maxSize;
        this.b = new e_2(new File(directory.toString()), maxSize);
    }
}
