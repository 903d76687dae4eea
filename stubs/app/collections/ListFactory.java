package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a readable name of the decompiled code): the members the callers use,
 * handed on to the real class.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
