package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. a() is invoke under its short name.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        n3.Function0<R>,
        functions.Function0<R>,
        app.compose.function.Action<R>,
        functions.Action<R>,
        app.functions.Function0<R>,
        functions.NoArgFunction<R>,
        functions.Action0<R>,
        lambdas.Callback<R> {

    /** invoke under its short name: the one abstract method, which implementors and lambdas write. */
    R a();

    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R call() {
        return a();
    }

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : () -> f.invoke();
    }
}
