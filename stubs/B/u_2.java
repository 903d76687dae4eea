package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import java.util.Objects;

/**
 * Stand-in for an R8 outline holder under its short name: instruction sequences R8 cut out of the
 * callers, each doing what its callers' code shows: data-class hashCode steps (a), the layout node's
 * setters and ends (b, c, d, e, g, s), the app's themed modifier chains over AppDimensions (f, h, i, j,
 * k, u, v, w: rounded backgrounds, borders and clips whose corner radius comes from AppDimensions) and
 * string joining (o).
 */
public final class u_2 {

    private u_2() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // ---- layout node setters and ends ----

    /** Set the node's modifier, then the text size the caller goes on with: size.sp. */
    public static long b(Composer composer, Modifier materialized, int size) {
        S.d.X(composer, materialized, D0.j.d);
        return R8Ui.sp(size);
    }

    /** Set the node's measure policy and composition locals; returns the compound-key-hash setter. */
    public static D0.h_2 c(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        S.d.X(composer, measurePolicy, D0.j.f);
        S.d.X(composer2, locals, D0.j.e);
        return D0.j.g;
    }

    public static D0.h_2 d(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        return c(composer, measurePolicy, composer2, locals);
    }

    /** The node constructor, with the reusable node started. */
    public static D0.i_2 e(D0.j companion, Composer composer) {
        D0.i_2 factory = companion.getConstructor();
        composer.startReusableNode();
        return factory;
    }

    /** end(a), end(b), then modifier.fillMaxWidth(fraction). */
    public static e0.q_2 g(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        end(composer, a);
        end(composer, b);
        return R8Ui.fillMaxWidth(modifier, fraction);
    }

    /** end(a), end(b), end(c). */
    public static void s(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    // ---- themed modifier chains ----

    /** background(color, RoundedCornerShape(radius)).padding(padding) */
    public static e0.q_2 f(float radius, Modifier modifier, long color, float padding) {
        return R8Ui.padding(R8Ui.background(modifier, color, radius), padding);
    }

    /** background(color, shape).padding(padding) */
    public static e0.q_2 f(Shape shape, Modifier modifier, long color, float padding) {
        return R8Ui.padding(R8Ui.background(modifier, color, shape), padding);
    }

    /** Chip background: background(color, RoundedCornerShape(radiusFull)). */
    public static e0.q_2 h(AppDimensions dimensions, Modifier modifier, long color) {
        return R8Ui.background(modifier, color, dimensions.getRadiusFull_D9Ej5fM());
    }

    /** Pill background: background(color, RoundedCornerShape(radiusFull)). */
    public static e0.q_2 k(AppDimensions dimensions, Modifier modifier, long color) {
        return R8Ui.background(modifier, color, dimensions.getRadiusFull_D9Ej5fM());
    }

    /** Card background: background(color, RoundedCornerShape(radiusLg)). */
    public static e0.q_2 v(AppDimensions dimensions, Modifier modifier, long color) {
        return R8Ui.background(modifier, color, dimensions.getRadiusLg_D9Ej5fM());
    }

    /** Button background: background(color, RoundedCornerShape(radiusMd)). */
    public static e0.q_2 w(AppDimensions dimensions, Modifier modifier, long color) {
        return R8Ui.background(modifier, color, dimensions.getRadiusMd_D9Ej5fM());
    }

    /** Card border: border(width, color, RoundedCornerShape(radiusLg)). */
    public static e0.q_2 j(AppDimensions dimensions, Modifier modifier, float width, long color) {
        return R8Ui.border(modifier, width, color, dimensions.getRadiusLg_D9Ej5fM());
    }

    /** Card clip: clip(RoundedCornerShape(radiusLg)). */
    public static e0.q_2 i(AppDimensions dimensions, Modifier modifier) {
        return R8Ui.clip(modifier, R8Ui.rounded(dimensions.getRadiusLg_D9Ej5fM()));
    }

    /** Section clip: clip(RoundedCornerShape(radiusMd)). */
    public static e0.q_2 u(AppDimensions dimensions, Modifier modifier) {
        return R8Ui.clip(modifier, R8Ui.rounded(dimensions.getRadiusMd_D9Ej5fM()));
    }

    // ---- string joining ----

    /** a + separator + b. */
    public static String o(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }
}
