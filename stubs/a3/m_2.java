package a3;

import java.util.List;
import java.util.Set;
import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt (a short name of its _CollectionsKt part): the members the callers use,
 * handed on to the real class.
 */
public final class m_2 {
    private m_2() {
    }

    /** chunked (size first). */
    public static List q0(int size, Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** first. */
    public static Object u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull (index first). */
    public static Object w0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default (separator, prefix, postfix, transform; defaults is the mask of those left out). */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    /** lastOrNull. */
    public static Object C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    /** minus(element). */
    public static List F0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(elements). */
    public static List H0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static List G0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sortedWith. */
    public static List J0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List K0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList (of a collection: a new ArrayList of its elements, as the decompiled callers type it). */
    public static java.util.ArrayList P0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toSet. */
    public static Set R0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
