package a3;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (its short name): its one value is the real empty map of kotlin-stdlib. */
public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
