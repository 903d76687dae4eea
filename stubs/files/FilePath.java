// Stand-in for okio.Path (final there): holds the real path; bytes = its bytes.
package files;

public class FilePath {
    public final okio.Path real;
    public final okio.ByteString bytes;

    public FilePath(okio.Path real) {
        this.real = real;
        this.bytes = okio.ByteString.encodeUtf8(real.toString());
    }

    @Override public boolean equals(Object other) { return other instanceof FilePath && ((FilePath) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
