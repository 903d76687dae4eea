package app.compose.util;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import kotlin.ranges.RangesKt;

/**
 * A holder R8 merged from library functions and the app's photo and settings helpers: coerceIn and
 * its kin, clip, Size packing, until and checkSelfPermission handed on to the real libraries, and the
 * app's Boolean state reads and writes.
 */
public final class ClipShapeModifier {

    private ClipShapeModifier() {
    }

    // ---- coerceIn / coerceAtLeast / coerceAtMost ----

    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static double clampDouble(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static long coerceInRange(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceAtLeast(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    public static float coerceAtMost(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    /** start until end, as the stand-in IntRange (empty when end is Int.MIN_VALUE). */
    public static t3.g_2 rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new t3.g_2(1, 0, 1) : new t3.g_2(start, end - 1, 1);
    }

    // ---- modifiers and geometry ----

    /** clip(shape) */
    public static e0.q_2 clip(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    public static e0.q_2 clipTo(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    /** Size(width, height) as its raw long. */
    public static long size(float width, float height) { return T1.e_2.t(width, height); }

    public static long sizeOf(float width, float height) { return T1.e_2.t(width, height); }

    public static long packSize(float width, float height) { return T1.e_2.t(width, height); }

    /** LazyColumn with its $default mask (see T1.e_2.i). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        T1.e_2.i(modifier, state, contentPadding, reverse, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    // ---- Android ----

    /** ContextCompat.checkSelfPermission */
    public static int checkPermission(Context context, String permission) { return T1.e_2.D(context, permission); }

    // ---- the app's Boolean states ----

    public static boolean isDeleting(State<?> state) { return (Boolean) state.getValue(); }

    public static boolean isSelectMode(State<?> state) { return (Boolean) state.getValue(); }

    public static boolean m(State<?> state) { return (Boolean) state.getValue(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setDeleting(MutableState state, boolean value) { state.setValue(value); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlag(MutableState state, boolean value) { state.setValue(value); }

    /**
     * The photo page's states set for a load (value true) or its end (false): loading takes value,
     * the error and the message are cleared and the selection emptied; the photo list is kept.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlags(MutableState loading, MutableState error, MutableState message, MutableState photos,
                                MutableState selected, boolean value) {
        loading.setValue(value);
        error.setValue(null);
        message.setValue(null);
        selected.setValue(kotlin.collections.SetsKt.emptySet());
    }
}
