// Stand-in for androidx.core.splashscreen.SplashScreen (a plain one: no splash view is drawn).
// a() = install, d() = setKeepOnScreenCondition; e() takes the exit listener, which is kept.
// A keep-on condition holds back the activity's first draw, as the real compat does, through a
// pre-draw listener on the content view that lets drawing go on once the condition is false.
package M1;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import n1.g_2;

public class b_2 {
    public final Activity a;
    /** The exit listener given to e(). */
    public g_2 b;
    private g_2 keepOnScreen = () -> false;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    public b_2(Activity activity) {
        this.a = activity;
    }

    /** install(): the compat's theme switch has nothing to switch here. */
    public void a() {
    }

    public void d(g_2 condition) {
        keepOnScreen = condition;
        if (preDrawListener != null) {
            return;
        }
        View content = a.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        };
        observer.addOnPreDrawListener(preDrawListener);
    }

    public void e(g_2 listener) {
        this.b = listener;
    }

    /** True while the splash screen would still be shown. */
    public boolean isKeptOnScreen() {
        return keepOnScreen.a();
    }
}
