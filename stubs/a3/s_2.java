package a3;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a short name of its _CollectionsKt part): the members the callers use,
 * handed on to the real class.
 */
public final class s_2 {
    private s_2() {
    }

    /** last. */
    public static Object p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }
}
