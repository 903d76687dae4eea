package q1;

import android.view.Window;

/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35: as Impl30 (W_2). */
public class X_2 extends W_2 {
    public X_2(Window window) {
        super(window);
    }
}
