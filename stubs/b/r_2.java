// Stand-in for androidx.activity's edge-to-edge set-up on API 28: content may use the cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
