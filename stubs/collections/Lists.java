package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a readable name of the decompiled code): the members the callers use,
 * handed on to the real class.
 */
public final class Lists {
    private Lists() {
    }

    /** chunked (size first). */
    public static List chunked(int size, Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
