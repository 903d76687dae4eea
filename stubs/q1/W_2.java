package q1;

import android.view.Window;
import android.view.WindowInsetsController;

/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the light bars through the window's insets controller. */
public class W_2 extends T3.b_2 {
    protected final Window window;

    public W_2(Window window) {
        this.window = window;
    }

    /**
     * Unlike androidx's Impl30, this leaves the decor view's system UI light-bar flags untouched.
     */
    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void g0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void f0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
