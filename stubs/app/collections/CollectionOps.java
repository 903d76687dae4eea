package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a readable name of the decompiled code): the members the callers use,
 * handed on to the real class.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** drop (count first). */
    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }
}
