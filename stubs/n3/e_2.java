package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. invoke is its one abstract method.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        n3.Function2<P1, P2, R>,
        functions.ComposeFunction2<P1, P2, R>,
        app.compose.function.ComposeFunction2<P1, P2, R>,
        n3.ComposeFunction2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        lambdas.ComposeFunction2<P1, P2, R>,
        functions.SuspendFunction2<P1, P2, R>,
        functions.Action2<P1, P2, R>,
        D3.u_2<P1, P2, R>,
        functions.ComposeSlot<P1, P2, R> {

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f == null || f instanceof e_2 ? (e_2<P1, P2, R>) f : (p1, p2) -> f.invoke(p1, p2);
    }
}
