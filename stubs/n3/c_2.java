package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. f() is invoke under its short name.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        n3.Function1<P1, R>,
        n3.ClickHandler<P1, R>,
        functions.ClickHandler<P1, R>,
        app.compose.function.ClickHandler<P1, R>,
        functions.Function1<P1, R>,
        app.functions.ClickHandler<P1, R>,
        lambdas.ClickHandler<P1, R>,
        app.function.ClickHandler<P1, R>,
        functions.Action1<P1, R> {

    /** invoke under its short name: the one abstract method, which implementors and lambdas write. */
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }

    @Override
    default R draw(P1 p1) {
        return f(p1);
    }

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f == null || f instanceof c_2 ? (c_2<P1, R>) f : (p1) -> f.invoke(p1);
    }
}
