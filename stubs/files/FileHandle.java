// Stand-in for okio.FileHandle: the real abstract class.
package files;

public abstract class FileHandle extends okio.FileHandle {
    protected FileHandle(boolean readWrite) {
        super(readWrite);
    }
}
