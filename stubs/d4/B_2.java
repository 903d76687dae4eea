// Stand-in for okio.RealBufferedSource: reads hand on to the real buffered source; I() = inputStream.
package d4;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public class B_2 implements i_2 {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }

    public InputStream I() {
        return real.inputStream();
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
