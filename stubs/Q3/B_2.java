// Stand-in for okhttp3.ResponseBody: a() = contentLength, B() = source.
package Q3;

import java.io.Closeable;

public class B_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public B_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long a() {
        return real.contentLength();
    }

    public d4.B_2 B() {
        return new d4.B_2(real.source());
    }

    @Override
    public void close() {
        real.close();
    }
}
