// Stand-in for okio's internal path-root helper: rootLength(path) = length of the root, -1 if relative.
package pathing;

public final class PathRoots {
    public static int rootLength(files.FilePath path) {
        okio.Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
