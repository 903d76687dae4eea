package T1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class R8 merged from several libraries' top-level functions, under its short name
 * (root of the chain T1.y_2 > app.compose.util.SnapwhenUi, which adds the project's own members, >
 * T1.SnapwhenUi > support.Scrolling): rememberScrollState (X), verticalScroll (h0), horizontalScroll (Q),
 * scale (Y), alpha, border, the text colour's alpha modulation (R), Closeable.closeFinally (G),
 * preferencesDataStore (U) and rememberSaveable (W), each handing on to the real library.
 */
public class y_2 {

    protected y_2() {
    }

    /** rememberScrollState(0), held in the stand-in app.async.E0_2. */
    public static app.async.E0_2 X(Composer composer) { return R8Ui.rememberScrollStateHolder(composer, 0); }

    public static app.async.E0_2 rememberScrollState(Composer composer) { return X(composer); }

    public static app.async.E0_2 rememberEmptyHolder(Composer composer) { return X(composer); }

    /** verticalScroll(state) */
    public static e0.q_2 h0(Modifier modifier, ScrollState state) { return R8Ui.verticalScroll(modifier, state); }

    public static e0.q_2 verticalScroll(Modifier modifier, ScrollState state) { return h0(modifier, state); }

    public static e0.q_2 withScroll(Modifier modifier, ScrollState state) { return h0(modifier, state); }

    public static e0.q_2 withFocusGroup(Modifier modifier, ScrollState state) { return h0(modifier, state); }

    public static e0.q_2 h0(Modifier modifier, app.async.E0_2 state) { return h0(modifier, state.c); }

    public static e0.q_2 verticalScroll(Modifier modifier, app.async.E0_2 state) { return h0(modifier, state.c); }

    public static e0.q_2 withScroll(Modifier modifier, app.async.E0_2 state) { return h0(modifier, state.c); }

    public static e0.q_2 withFocusGroup(Modifier modifier, app.async.E0_2 state) { return h0(modifier, state.c); }

    public static e0.q_2 Q(Modifier modifier, app.async.E0_2 state) { return Q(modifier, state.c); }

    /** horizontalScroll(state) */
    public static e0.q_2 Q(Modifier modifier, ScrollState state) { return R8Ui.horizontalScroll(modifier, state); }

    /** scale(s) */
    public static e0.q_2 Y(Modifier modifier, float scale) { return R8Ui.scale(modifier, scale); }

    /** alpha(a) */
    public static e0.q_2 alpha(Modifier modifier, float alpha) { return R8Ui.alpha(modifier, alpha); }

    /** border(width, color, shape) */
    public static e0.q_2 border(Modifier modifier, float width, long color, Shape shape) { return R8Ui.border(modifier, width, color, shape); }

    /** The text colour modulated by an alpha (NaN keeps it). */
    public static long R(long color, float alpha) { return R8Ui.modulate(color, alpha); }

    /** Closeable.closeFinally(cause) */
    public static void G(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** preferencesDataStore(name): the delegate that gives each Context the one store of that name. */
    public static z1.b_2 U(String name) { return new z1.b_2(name); }

    /** rememberSaveable(*inputs, saver, key, init) with its $default mask: bit 2 leaves the saver, bit 4 the key at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object W(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return R8Ui.rememberSaveable(inputs, (mask & 2) != 0 ? null : saver, (mask & 4) != 0 ? null : key, init, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveableValue(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return W(inputs, saver, key, init, composer, changed, mask);
    }

    // R8-merged composables without arguments that app.update2.RecomposeAdapter re-calls for kinds
    // nothing registers; which composables they were can't be told, so they draw nothing.
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void h(androidx.compose.runtime.Composer composer, int changed) {
    }
}
