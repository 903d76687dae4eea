package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses; n3.f_2 joins every name.
 * d() and invoke hand on to each other; each implementor writes one of them.
 */
public interface ComposableLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Z2.e_2<R> {

    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
