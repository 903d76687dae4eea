package q1;

import android.view.View;
import android.view.Window;

/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below API 30): the light status and
 * navigation bar appearance as the decor view's system UI flags.
 */
public class V_2 extends T3.b_2 {
    protected final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void g0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void f0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
