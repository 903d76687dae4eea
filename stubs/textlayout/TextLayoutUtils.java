package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

/* Stand-in for Compose's Android text-layout cursor helpers: the grapheme cursor after/before an offset, by the paint. */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static int followingCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int precedingCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
