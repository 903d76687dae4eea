package a3;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (its short name): mapOf, handed on to the real class. The
 * callers pass stand-in pairs (Z2.i_2) or, where they import it, the real kotlin.Pair.
 */
public final class C_2 {
    private C_2() {
    }

    /** mapOf(pair). */
    public static Map k0(Z2.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    /** mapOf(pair). */
    public static Map k0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** mapOf(pairs): the entries in their order. */
    public static Map l0(Z2.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** mapOf(pairs): the entries in their order. */
    public static Map l0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
