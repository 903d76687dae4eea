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

    // ---- composables ----

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void i(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Composer composer, int changed, int mask) {
        R8Ui.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, mask, composer, 0);
    }

    public static void Image(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int mask) {
        i(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void IconPainter(Object painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
                                   Object colorFilter, Composer composer, int changed, int mask) {
        i(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void f(Object onDismiss, c1.q_2 properties, Object content, Composer composer, int changed) {
        R8Ui.dialog(onDismiss, properties.real, content, composer, 0);
    }

    // ---- node ends ----

    public static void endSection(Composer composer, boolean a, boolean b, boolean c) { B.u_2.s(composer, a, b, c); }

    // ---- coil ----

    /**
     * The size to decode to: the target's defined width and height (the source's where undefined),
     * each kept within maxSize; width in the high 32 bits, height in the low 32.
     */
    public static long w(int srcWidth, int srcHeight, h2.h_2 size, h2.g_2 scale, h2.h_2 maxSize) {
        int width = size == null || size.a == Integer.MAX_VALUE ? srcWidth : size.a;
        int height = size == null || size.b == Integer.MAX_VALUE ? srcHeight : size.b;
        if (maxSize != null) {
            width = Math.min(width, maxSize.a);
            height = Math.min(height, maxSize.b);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // ---- savers ----

    /** listSaver(save, restore): saves what save gives (a list), restores with restore(saved). */
    public static com.amap.api.col._3l.m2_2 M(Object save, Object restore) {
        return new com.amap.api.col.saver.SaverSpec(save, 0, restore);
    }

    // ---- kotlin ----

    /** CoroutineContext.plus(context). */
    public static CoroutineContext P(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    public static CoroutineContext plusContext(CoroutineContext a, CoroutineContext b) { return P(a, b); }

    /** CoroutineContext.Element.get(key): the element itself under its own key, else null. */
    public static d3.g_2 E(d3.g_2 element, d3.h_2<?> key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): empty under the element's own key, else the element. */
    public static d3.i_2 N(d3.g_2 element, d3.h_2<?> key) {
        return java.util.Objects.equals(element.getKey(), key) ? Context.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.Element.plus(context) */
    public static d3.i_2 P(d3.g_2 element, d3.i_2 context) {
        return Context.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** A real coroutine context under the stand-in name d3.i_2. */
    static final class Context implements d3.i_2 {
        final CoroutineContext real;

        private Context(CoroutineContext real) {
            this.real = real;
        }

        static d3.i_2 of(CoroutineContext real) {
            return real instanceof d3.i_2 ? (d3.i_2) real : new Context(real);
        }

        @Override
        public Object A(Object initial, n3.e_2 operation) { return real.fold(initial, operation); }

        @Override
        public d3.g_2 k(d3.h_2 key) {
            Object element = real.get(key);
            return element instanceof d3.g_2 ? (d3.g_2) element : null;
        }

        @Override
        public d3.i_2 e(d3.h_2 key) { return of(real.minusKey(key)); }

        @Override
        public d3.i_2 u(d3.i_2 context) { return of(real.plus(context)); }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) { return real.get(key); }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }

        @Override
        public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

        @Override
        public boolean equals(Object other) { return other instanceof Context ? real.equals(((Context) other).real) : real.equals(other); }

        @Override
        public int hashCode() { return real.hashCode(); }
    }

    /** coerceIn(min, max). */
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // R8-merged composables without arguments that app.update2.RecomposeAdapter re-calls for kinds
    // nothing registers; which composables they were can't be told, so they draw nothing.
    public static void n(androidx.compose.runtime.Composer composer, int changed) {
    }
}
