package a3;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt (its short name): set plus, minus and setOf, handed on to the real class. */
public final class H_2 {
    private H_2() {
    }

    /** minus(element): a new LinkedHashSet, as the library builds it (callers declare that type). */
    public static LinkedHashSet V(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    /** minus(elements). */
    public static Set W(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(element): a new LinkedHashSet, as the library builds it (callers declare that type). */
    public static LinkedHashSet X(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** setOf(elements). */
    public static Set Y(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
