package a3;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (its short name): its one value is the real empty set of kotlin-stdlib. */
public final class x_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
