package listing;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a readable name of the decompiled code): the members the callers use,
 * handed on to the real class.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf. */
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
