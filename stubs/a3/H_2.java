package a3;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt (its short name): set plus, minus and setOf, handed on to the real class. */
public final class H_2 {
    private H_2() {
    }

    /** minus(element): like the real one, a new LinkedHashSet (the callers declare it so). */
    public static java.util.LinkedHashSet V(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** minus(elements). */
    public static Set W(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(element): like the real one, a new LinkedHashSet (the callers declare it so). */
    public static java.util.LinkedHashSet X(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(elements). */
    public static Set Y(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
