package app.ui.prediction;

import android.graphics.Color;

/**
 * Colours the result cards read from the server's hex strings ("#RRGGBB", "#AARRGGBB"): the
 * confidence badge, the PM2.5 cell and the colour chips. A string Color.parseColor can't read
 * (null, empty, unknown) gives the theme colour the caller passes.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long parseColorOr(long fallback, String hex) {
        if (hex == null || hex.isEmpty()) {
            return fallback;
        }
        try {
            return l0.O_2.c(Color.parseColor(hex));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
