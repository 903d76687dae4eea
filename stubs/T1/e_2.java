package T1;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.ConstraintsKt;
import bridge.R8Ui;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class R8 merged from several libraries' top-level functions, under its short name:
 * clip (E), Size/IntSize packing (t, h), Constraints (c, d, x, O), coerceIn/coerceAtLeast (I, J, K, G),
 * checkSelfPermission (D), KClass.java (b0) and a Boolean state's value (m, u), each handing on to the
 * real library.
 */
public final class e_2 {

    private e_2() {
    }

    /** clip(shape) */
    public static e0.q_2 E(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    /** Size(width, height) as its raw long. */
    public static long t(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) as its raw long. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its raw long. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(minWidth, maxWidth, ...): mask bit 1 leaves minWidth 0, bit 2 maxWidth unbounded; the heights take their defaults. */
    public static long d(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** The largest height Constraints can hold beside a width of this size. */
    public static int x(int size) {
        if (size < 8191) return 262142;
        if (size < 32767) return 65534;
        if (size < 65535) return 32766;
        if (size < 262143) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** constraints.constrain(size) */
    public static long O(long constraints, long size) { return R8Ui.constrain(constraints, size); }

    public static double I(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static float J(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int K(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float G(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    /** ContextCompat.checkSelfPermission */
    public static int D(Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its $default mask. */
    public static void i(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R8Ui.lazyColumn(modifier, state, contentPadding, reverse, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, mask, composer, 0);
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static e.e_2 r() { return new e.e_2(); }

    /** KClass.java */
    public static <T> Class<T> b0(KClass<T> kClass) { return JvmClassMappingKt.getJavaClass(kClass); }

    /** (state.value as Boolean) */
    public static boolean m(State<?> state) { return (Boolean) state.getValue(); }

    public static boolean u(State<?> state) { return (Boolean) state.getValue(); }
}
