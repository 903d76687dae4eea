package app.collections;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.PredictTypes;
import java.io.File;

/**
 * A holder R8 merged from the app's prediction-type and cache helpers and two library functions
 * (checkRadix, Canvas): the prediction type normalised under the names its callers use, its label,
 * clearing the app's cache, and the library calls handed on.
 */
public final class ArchiveUtils {

    private ArchiveUtils() {
    }

    public static String normalizePredictType(String type) { return PredictTypes.normalizePredictType(type); }

    public static String normalizeType(String type) { return PredictTypes.normalizePredictType(type); }

    public static String normalizeMode(String type) { return PredictTypes.normalizePredictType(type); }

    public static String toPredictType(String type) { return PredictTypes.normalizePredictType(type); }

    public static String resolvePredictType(String type) { return PredictTypes.normalizePredictType(type); }

    public static String filterType(String type) { return PredictTypes.normalizePredictType(type); }

    public static String typeKey(String type) { return PredictTypes.normalizePredictType(type); }

    public static String predictTypeName(String type) { return PredictTypes.normalizePredictType(type); }

    /** Clears the app's cache directories and returns how many bytes they held. */
    public static long clearCache(Context context) {
        long size = clear(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            size += clear(external);
        }
        return size;
    }

    /** Deletes what the directory holds, keeping the directory; returns the bytes deleted. */
    private static long clear(File dir) {
        long size = 0;
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                size += clear(child);
            } else {
                size += child.length();
            }
            child.delete();
        }
        return size;
    }

    /** kotlin.text.checkRadix */
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** Canvas(modifier, onDraw) */
    public static void drawClickableSurface(Modifier modifier, Object onDraw, Composer composer, int changed) {
        bridge.R8Ui.canvas(modifier, onDraw, composer, 0);
    }
}
