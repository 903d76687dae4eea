package sort;

import app.advice.model.DecoratedTimelineNode;

/**
 * Stand-in for a selector lambda that kotlin.comparisons' compareBy takes (a readable name of the
 * decompiled code). Kind 5, the one its caller uses, gives a decorated timeline node's start time in
 * minutes (-1 when it could not be parsed), so the caller sorts nodes by start time and, the sort
 * being stable, keeps the given order among equal times.
 */
public final class SortKeyExtractor implements n3.c_2 {
    public final int kind;

    public SortKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return ((DecoratedTimelineNode) value).minutes;
    }
}
