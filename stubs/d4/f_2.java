// Stand-in for okio's InputStream over a buffered source (RealBufferedSource.inputStream()).
package d4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Calls go to the real source's inputStream; kind is ignored.
 */
public class f_2 extends InputStream {
    public final InputStream real;

    public f_2(B_2 source, int kind) {
        this.real = source.real.inputStream();
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
