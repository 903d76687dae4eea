package a3;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a short name of its _IterablesKt part): the members the callers use,
 * handed on to the real class.
 */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
