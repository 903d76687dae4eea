package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. d() is invoke under its short name.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        n3.Function3<P1, P2, P3, R>,
        functions.ComposableLambda<P1, P2, P3, R>,
        n3.ComposableLambda<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R> {

    /** invoke under its short name: the one abstract method, which implementors and lambdas write. */
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        return f == null || f instanceof f_2 ? (f_2<P1, P2, P3, R>) f : (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
