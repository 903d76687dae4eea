// Stand-in for okio.Buffer: b = size, K(n) = skip(n); the bytes live in the real buffer.
package d4;

public class g_2 {
    public final okio.Buffer real;
    public long b;

    public g_2(okio.Buffer real) {
        this.real = real;
        this.b = real.size();
    }

    public void K(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
        b = real.size();
    }
}
