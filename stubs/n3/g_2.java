package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. m() is invoke under its short name.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        n3.Function4<P1, P2, P3, P4, R> {

    /** invoke under its short name: the one abstract method, which implementors and lambdas write. */
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> g_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> f) {
        return f == null || f instanceof g_2 ? (g_2<P1, P2, P3, P4, R>) f : (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
