/*
 * Hands each SemanticsNodeEntry to c on field a, cast to U.d; ScrollCaptureHandler builds it over
 * its candidate list.
 */
package app.scroll.capture;

import Z2.z_2;

public final class ScrollCaptureRefAdder extends o3.a_2 implements n3.c_2 {
    public ScrollCaptureRefAdder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object f(Object p0) {
        ((U.d) this.a).c((SemanticsNodeEntry) p0);
        return z_2.a;
    }
}
