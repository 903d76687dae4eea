// Stand-in for okio.FileSystem.Companion: a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY.
package d4;

public final class n_2 {
    public static final t_2 a = new files.LocalFileSystem();
    public static final x_2 b = new x_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
