// Stand-in for okio.RealBufferedSink: a = the sink it writes through; g = write, flush.
package d4;

public class A_2 implements F_2 {
    public final F_2 a;

    public A_2(F_2 sink) {
        this.a = sink;
    }

    @Override public void g(g_2 source, long byteCount) { a.g(source, byteCount); }
    @Override public J_2 c() { return a.c(); }
    @Override public void flush() { a.flush(); }
    @Override public void close() { a.close(); }
}
