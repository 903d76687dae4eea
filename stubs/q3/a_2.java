package q3;

import androidx.compose.runtime.Composer;
import kotlin.math.MathKt;

/**
 * Stand-in for a class R8 merged from several libraries, under its short name: the text segment finder
 * base the app's finders extend (t0 = previous boundary, x0 = next boundary, which they implement), and
 * the top-level functions roundToInt (z0, A0), stringResource (H0) and the SVG path parser (I0), handing
 * on to the real libraries; d_2 is the static cache of the Visibility icon the app builds on first use.
 */
public abstract class a_2 {

    /** The Visibility icon, built once by its first user and kept here. */
    public static r0.f_2 d_2;

    protected a_2() {
    }

    /** The boundary before offset. */
    public abstract int t0(int offset);

    /** The boundary after offset. */
    public abstract int x0(int offset);

    /** roundToInt */
    public static int z0(double value) { return MathKt.roundToInt(value); }

    public static int A0(float value) { return MathKt.roundToInt(value); }

    /** stringResource(id) */
    public static String H0(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The path an SVG path string describes. */
    public static l0.i_2 I0(String svgPath) { return bridge.R8Ui.pathOf(svgPath); }
}
