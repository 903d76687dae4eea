// Stand-in for okio's system file system (FileSystem.SYSTEM): hands on to the real one.
package files;

public class LocalFileSystem extends d4.t_2 {
    public LocalFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
