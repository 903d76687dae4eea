// Stand-in for okio.FileSystem; see files.BaseFileSystem.
package d4;

public class t_2 extends files.BaseFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
