package a3;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (its short name): its one value is the real empty list of kotlin-stdlib. */
public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
