// Stand-in for okio.Sink as the decompiled sinks implement it: g(source, byteCount) = write,
// c() = timeout, flush, close.
package d4;

import java.io.Closeable;
import java.io.Flushable;

public interface F_2 extends Closeable, Flushable {
    void g(g_2 source, long byteCount);

    J_2 c();

    @Override
    void flush();

    @Override
    void close();
}
