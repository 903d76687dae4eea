/*
 * Adapts an e_2 to android.text.SegmentFinder. Next start goes to f, next end to d, previous start
 * to c and previous end to g. Results are returned unchanged, so e_2 must itself return
 * SegmentFinder.DONE when no boundary exists.
 */
package segmentation;

import O0.e_2;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final e_2 segmenter;

    public SegmentFinderAdapter(e_2 segmenter) {
        super();
        this.segmenter = segmenter;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.segmenter.f(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.segmenter.d(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.segmenter.c(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.segmenter.g(offset);
    }
}
