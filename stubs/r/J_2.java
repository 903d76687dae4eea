package r;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline holder under its short name (root of the chain r.J_2 > r.CanvasSaver,
 * app.compose.group.CanvasSaver, saver.CanvasSaver, helpers.CanvasSaver, groups.ReplaceGroups,
 * outline.ComposerOutlines, composition.GroupHelpers, which add nothing): instruction sequences R8 cut
 * out of the callers, under the short and readable names the code calls, each doing what its callers'
 * code shows: the next remembered slot in a new replace group (e and twins), a box's content call and
 * node end (l), string building (f, g, h, i, r), and data-class hashCode steps (a, b, c, d).
 */
public class J_2 {

    protected J_2() {
    }

    // ---- end the current group, open the next replace group and read its remembered slot ----

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    public static Object endAndRestartGroup(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    public static Object restartGroup(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    public static Object rememberComposeLambda(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    public static Object endGroupAndRemembered(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    public static Object endGroupStartReplaceAndRemember(Composer composer, boolean isNode, int key) { return e(composer, isNode, key); }

    // ---- remember { MutableInteractionSource() } ----

    /** A new interaction source, remembered in the current slot. */
    public static x.l_2 j(Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    // ---- withTransform's tail: restore the canvas and the draw context's size ----

    public static void n(com.amap.api.col._3l.s3_2 drawContext, long previousSize) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) drawContext.a).getCanvas().restore();
        drawContext.G(previousSize);
    }

    // ---- a box's content: content(composer, changed), then end the node ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    // ---- string building ----

    /** value + suffix ("85" + "分"). */
    public static String f(Object value, String suffix) { return String.valueOf(value) + suffix; }

    /** prefix + n + suffix ("低云 " + 40 + "%"). */
    public static String g(Object n, String prefix, String suffix) { return prefix + n + suffix; }

    /** The tail of a toString: builder + a + name + b + close. */
    public static String h(StringBuilder builder, Object a, String name, Object b, String close) {
        builder.append(a).append(name).append(b).append(close);
        return builder.toString();
    }

    /** Two more fields of a toString: builder + a + name + b + nextName; the caller goes on appending. */
    public static StringBuilder r(StringBuilder builder, Object a, String name, Object b, String nextName) {
        builder.append(a).append(name).append(b).append(nextName);
        return builder;
    }

    /** A builder started with a + x + b + y + c (the literal pieces come first), which the caller goes on appending to. */
    public static StringBuilder i(String a, String b, Object x, String c, Object y) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(x).append(b).append(y).append(c);
        return builder;
    }

    // ---- data-class hashCode steps: (hash + value.hashCode()) * multiplier ----

    public static int a(int hash, int multiplier, Object value) { return (hash + Objects.hashCode(value)) * multiplier; }

    public static int b(int hash, int multiplier, Object value) { return a(hash, multiplier, value); }

    public static int c(int hash, int multiplier, Object value) { return a(hash, multiplier, value); }

    public static int combineHash(int hash, int multiplier, Object value) { return a(hash, multiplier, value); }

    public static int d(int hash, Object value, int multiplier) { return a(hash, multiplier, value); }
}
