// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec as its body sink reads it: e = the buffered
// sink, a = the codec state.
package U3;

public class m_2 {
    public Object e;
    public int a;

    public m_2(d4.A_2 sink) {
        this.e = sink;
    }
}
