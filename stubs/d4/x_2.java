// Stand-in for okio.Path: f() = toFile, e(child) = resolve(child).
package d4;

public class x_2 extends files.FilePath {
    public x_2(okio.Path real) {
        super(real);
    }

    public java.io.File f() {
        return real.toFile();
    }

    public x_2 e(String child) {
        return new x_2(real.resolve(child));
    }
}
