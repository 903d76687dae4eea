package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. invoke is its one abstract method.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        n3.Function2,
        functions.ComposeFunction2,
        app.compose.function.ComposeFunction2,
        n3.ComposeFunction2,
        functions.Function2,
        lambdas.ComposeFunction2,
        functions.SuspendFunction2,
        functions.Action2,
        D3.u_2 {

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : (p1, p2) -> f.invoke(p1, p2);
    }
}
