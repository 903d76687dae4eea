/*
 * Forwards a() to the wrapped inner callback or skips it, depending on flag and kind, and discards
 * whatever inner returns.
 */
package app.timeline;

// Runs the wrapped callback only when the flag matches the condition selected by kind.
public final class ConditionalInvoker implements n3.a_2 {
    public final n3.a_2 inner;
    public final boolean flag;
    public final int kind;

    public ConditionalInvoker(boolean flag, n3.a_2 inner, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 call inner only when flag is false; kinds 0 and 3 and any other value call
        // it only when flag is true, and every path returns Z2.z_2.a.
        switch (kind) {
            case 0:
                if (flag) {
                    inner.a();
                }
                return Z2.z_2.a;
            case 1:
                if (!flag) {
                    inner.a();
                }
                return Z2.z_2.a;
            case 2:
                if (!flag) {
                    inner.a();
                }
                return Z2.z_2.a;
            case 3:
                if (flag) {
                    inner.a();
                }
                return Z2.z_2.a;
            default:
                if (flag) {
                    inner.a();
                }
                return Z2.z_2.a;
        }
    }
}
