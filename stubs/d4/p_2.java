// Stand-in for okio.ForwardingTimeout: e = the timeout it forwards to (replaceable).
package d4;

public class p_2 extends J_2 {
    public J_2 e;

    public p_2(J_2 delegate) {
        super(new okio.ForwardingTimeout(delegate.real));
        this.e = delegate;
    }

    @Override
    public J_2 a() {
        e.a();
        return this;
    }

    @Override
    public J_2 b() {
        e.b();
        return this;
    }
}
