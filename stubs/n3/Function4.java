package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under another name the decompiled code uses; n3.g_2 joins every name.
 * m() and invoke hand on to each other; each implementor writes one of them.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Z2.e_2<R> {

    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
