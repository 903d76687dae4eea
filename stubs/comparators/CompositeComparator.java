package comparators;

import java.util.Comparator;

/**
 * Stand-in for the comparator that kotlin.comparisons' compareBy(selector) builds (a readable name
 * of the decompiled code): orders values by the key that selector gives, nulls first. The one
 * caller passes kind 1.
 */
public final class CompositeComparator implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public CompositeComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
