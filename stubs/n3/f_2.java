package n3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (its short name). It extends every readable twin of the
 * function type, so one object satisfies every name. d() is invoke under its short name.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        n3.Function3,
        functions.ComposableLambda,
        n3.ComposableLambda,
        functions.Function3 {

    /** invoke under its short name: the one abstract method, which implementors and lambdas write. */
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * This function under this name, for a value typed with a twin name: itself when it already is one,
     * else a view that hands on to it.
     */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
