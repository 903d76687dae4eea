package lists;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a readable name of the decompiled code): the members the callers use,
 * handed on to the real class.
 */
public final class CollectionSizer {
    private CollectionSizer() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
