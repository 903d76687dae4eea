// Stand-in for okhttp3.Response (final there): d = code, g = body; close() closes the real response.
package Q3;

import java.io.Closeable;

public class A_2 implements Closeable {
    public final okhttp3.Response real;
    public final int d;
    public final B_2 g;

    public A_2(okhttp3.Response real) {
        this.real = real;
        this.d = real.code();
        this.g = new B_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
