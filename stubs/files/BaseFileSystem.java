// Stand-in for okio.FileSystem: a real file system that hands every call on to another one.
package files;

public class BaseFileSystem extends okio.ForwardingFileSystem {
    public BaseFileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
