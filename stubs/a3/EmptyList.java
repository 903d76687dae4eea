package a3;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a readable name: its one value is the real empty list of kotlin-stdlib. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
