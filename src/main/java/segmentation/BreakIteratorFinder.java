/*
 * Finds character boundaries using a java.text character BreakIterator over a String copy of the
 * text. t0 returns the next boundary after offset and x0 the previous one, or BreakIterator.DONE
 * when there is none.
 */
package segmentation;

import q3.a_2;

import java.text.BreakIterator;

public final class BreakIteratorFinder extends a_2 {
    public final BreakIterator iterator;

    public BreakIteratorFinder(CharSequence text) {
        BreakIterator iter = BreakIterator.getCharacterInstance();
        // Later changes to a mutable CharSequence are not seen, because the iterator works on this
        // String copy.
        iter.setText(text.toString());
        this.iterator = iter;
    }

    @Override
    public final int t0(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int x0(int offset) {
        return this.iterator.preceding(offset);
    }
}
