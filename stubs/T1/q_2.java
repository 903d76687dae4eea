package T1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a class R8 merged from several libraries' top-level functions, under its short name
 * (root of the chain T1.q_2 > app.compose.util.UiHelpers, which adds the project's own members, >
 * T1.UiHelpers): the text sizes (H, F, G and twins = n.sp, O and twins = TextUnit pack), two floats
 * packed as an Offset/CornerRadius long (d), rotate (Q), CoroutineContext.plus (P), coerceIn (clamp),
 * clip, and the node ends, each handing on to the real library.
 */
public class q_2 {

    protected q_2() {
    }

    // ---- text units: n.sp and TextUnit pack, as the raw long of a TextUnit ----

    public static long H(int value) { return R8Ui.sp(value); }

    public static long F(double value) { return R8Ui.sp(value); }

    public static long G(float value) { return R8Ui.sp(value); }

    public static long packIntToSize(int value) { return R8Ui.sp(value); }

    public static long sp(int value) { return R8Ui.sp(value); }

    public static long toSp(int value) { return R8Ui.sp(value); }

    public static long fractionalSp(double value) { return R8Ui.sp(value); }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long O(long unitType, float value) { return util.TextUnits.pack(unitType, value); }

    public static long packLongWithFloat(long unitType, float value) { return O(unitType, value); }

    public static long packTextUnit(long unitType, float value) { return O(unitType, value); }

    // ---- two floats packed in a long (CornerRadius(x, y), Offset(x, y)) ----

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packFloatPairRaw(float x, float y) { return d(x, y); }

    // ---- modifiers ----

    /** rotate(degrees) */
    public static e0.q_2 Q(Modifier modifier, float degrees) { return R8Ui.rotate(modifier, degrees); }

    /** clip(shape) */
    public static e0.q_2 clip(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    /** A small rounded part: background(color, RoundedCornerShape(radiusMd)). */
    public static e0.q_2 withBorder(com.jaltara.snapwhen.ui.theme.AppDimensions d, Modifier modifier, long color) {
        return R8Ui.background(modifier, color, d.getRadiusMd_D9Ej5fM());
    }

    // ---- node ends ----

    public static void endSection(Composer composer, boolean a, boolean b, boolean c) { B.u_2.s(composer, a, b, c); }

    // ---- savers ----

    /** listSaver(save, restore): saves what save gives (a list), restores with restore(saved). */
    public static com.amap.api.col._3l.m2_2 M(Object save, Object restore) {
        return new com.amap.api.col.saver.SaverSpec(save, 0, restore);
    }

    // ---- kotlin ----

    /** CoroutineContext.plus(context). */
    public static CoroutineContext P(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    public static CoroutineContext plusContext(CoroutineContext a, CoroutineContext b) { return P(a, b); }

    /** coerceIn(min, max). */
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
