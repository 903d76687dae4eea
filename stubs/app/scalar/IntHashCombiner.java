package app.scalar;

/**
 * Stand-in for an R8 outline under the readable name app.scalar.IntHashCombiner (root of the chain
 * app.scalar.IntHashCombiner > support.IntHashCombiner; the other outlines of S.n_2 come with it): one
 * data-class hashCode step taking the value first, (hash + value.hashCode()) * multiplier.
 */
public class IntHashCombiner extends S.n_2 {

    protected IntHashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }
}
