// Stand-in for androidx.activity's edge-to-edge set-up on API 29: no enforced bar contrast.
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
