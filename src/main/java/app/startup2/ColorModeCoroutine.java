/*
 * Applies a dark-mode choice: invoke copies the Boolean into a new instance through n and runs q
 * at once, which stores it in AppState.darkMode and then passes it to
 * SnapwhenThemeKt.applyColorMode.
 */
package app.startup2;

import com.jaltara.snapwhen.ui.theme.SnapwhenThemeKt;

public final class ColorModeCoroutine extends f3.i_2 implements n3.e_2 {
    public boolean darkMode;

    public ColorModeCoroutine(int i, d3.d continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object o) {
        Z2.a_2.e(o);
        boolean dark = this.darkMode;
        kotlinx.coroutines.CoroutineScope appScope = AppState.appScope;
        Boolean boxed = dark;
        AppState.darkMode.setValue(boxed);
        SnapwhenThemeKt.applyColorMode(dark);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object o) {
        ColorModeCoroutine colorModeCoroutine = new ColorModeCoroutine(2, continuation);
        colorModeCoroutine.darkMode = (Boolean) o;
        return colorModeCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean value = (Boolean) o;
        // Unboxing here, and again in n, throws NullPointerException for a null argument before
        // any state changes.
        value.booleanValue();
        ColorModeCoroutine colorModeCoroutine = (ColorModeCoroutine) n((d3.d) o1, value);
        Z2.z_2 unit = Z2.z_2.a;
        colorModeCoroutine.q(unit);
        return unit;
    }
}
