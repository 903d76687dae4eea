package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator of kotlin.text's DelimitedRangesSequence (a short name the decompiled
 * code uses): walks a MatchSequence, yielding the range of input before each match that its
 * nextMatchFn finds (a pair of match index and length), then the rest of the input. endIndex is the
 * largest number of ranges, or 0 for no limit.
 */
public final class b_2 implements Iterator<t3.g_2> {
    private final MatchSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private t3.g_2 nextItem;
    private int counter;

    public b_2(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Z2.i_2 match = null;
        boolean limited = sequence.endIndex > 0 && ++counter >= sequence.endIndex;
        if (!limited && nextSearchIndex <= input.length()) {
            match = (Z2.i_2) ((kotlin.jvm.functions.Function2) sequence.nextMatchFn).invoke(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new t3.g_2(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.a).intValue();
            int length = ((Number) match.b).intValue();
            nextItem = new t3.g_2(currentStartIndex, index - 1, 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public t3.g_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        t3.g_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
