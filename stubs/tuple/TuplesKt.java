package tuple;

/** Stand-in for kotlin.TuplesKt under a readable name: to, making a tuple.Pair (a Z2.i_2). */
public final class TuplesKt {
    private TuplesKt() {
    }

    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
