package a3;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its short name; R8 merged the CollectionsKt parts): the members the callers use,
 * handed on to the real class.
 */
public final class n_2 {
    private n_2() {
    }

    /** lastIndex. */
    public static int f0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf. */
    public static List g0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
