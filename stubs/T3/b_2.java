package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;

/**
 * Stand-in for a class R8 merged from library and app functions, under its short name (root of the
 * chain T3.b_2 > T3.SpotShareComponents > effects.ModifierEffects): border (E), alpha (C), IntOffset
 * packing (k), handing on to the real library, and the app's resized-image address (G), handing on to
 * app.images; and the base of WindowInsetsControllerCompat's implementations (g0, f0; see q1.V_2).
 */
public class b_2 {

    protected b_2() {
    }

    /** border(width, color, shape) */
    public static e0.q_2 E(Modifier modifier, float width, long color, Shape shape) { return R8Ui.border(modifier, width, color, shape); }

    public static e0.q_2 border(Modifier modifier, float width, long color, Shape shape) { return E(modifier, width, color, shape); }

    /** alpha(a) */
    public static e0.q_2 C(Modifier modifier, float alpha) { return R8Ui.alpha(modifier, alpha); }

    public static e0.q_2 alpha(Modifier modifier, float alpha) { return C(modifier, alpha); }

    /** IntOffset(x, y) as its raw long. */
    public static long k(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars (acted on by the q1.V_2/W_2/X_2 controllers). */
    public void g0(boolean light) { }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars (as g0). */
    public void f0(boolean light) { }

    /** The photo's address scaled to the width. */
    public static String G(int width, String url) { return app.images.ImageUrls.resizedImageUrl(width, url); }

    // R8-merged composables without arguments that app.update2.RecomposeAdapter re-calls for kinds
    // nothing registers; which composables they were can't be told, so they draw nothing.
    public static void l(androidx.compose.runtime.Composer composer, int changed) {
    }
}
