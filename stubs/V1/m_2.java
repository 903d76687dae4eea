// Stand-in for coil3.decode.ExifInterfaceInputStream: reads through to the source, reporting what
// is left as available so ExifInterface reads the whole stream.
package V1;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int value = delegate.read();
        if (value == -1) {
            available = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = delegate.read(b, off, len);
        if (count == -1) {
            available = 0;
        }
        return count;
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
