/*
 * Provides the same two boundary lookups as BreakIteratorFinder but measures through
 * TextLayoutUtils with a TextPaint. t0 gets the cursor position after offset and x0 the position
 * before it, each searched across the whole text.
 */
package segmentation;

import android.text.TextPaint;

import q3.a_2;

import textlayout.TextLayoutUtils;

/**
 * 基于 TextPaint 的分段查找实现。
 */
public final class PaintSegmentFinder extends a_2 {
    /**
     * Held by reference rather than copied, so each lookup uses the length the text has at call
     * time.
     */
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int t0(int offset) {
        CharSequence charSequence = this.text;
        // The range passed is the full text, from its current length down to offset 0.
        return TextLayoutUtils.followingCursor(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int x0(int offset) {
        CharSequence charSequence = this.text;
        return TextLayoutUtils.precedingCursor(this.paint, charSequence, charSequence.length(), offset);
    }
}
