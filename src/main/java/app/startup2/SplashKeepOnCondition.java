/*
 * Controls a MainActivity's splash screen: a keeps it shown until the activity's handledFlag is
 * set, and animateSplashExit fades it out.
 */
package app.startup2;

import android.view.View;
import android.view.animation.LinearInterpolator;

import com.amap.api.col._3l.w0_2;
import com.jaltara.snapwhen.app.MainActivity;

public final class SplashKeepOnCondition implements n1.g_2 {
    public final MainActivity activity;

    public SplashKeepOnCondition(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void animateSplashExit(i0.g_2 splashView) {
        MainActivityCompanion companion = MainActivity.Companion;
        o3.k_2.g("splashView", splashView);
        this.activity.getClass();
        w0_2 views = (w0_2) splashView.b;
        View g = views.g();
        View h = views.h();
        g.setAlpha(1.0f);
        // The view from g is forced fully opaque first, then the view from h fades to 0 over 200
        // ms at a constant rate, with an m.a_2 listener built on the splash view.
        h.animate().alpha(0.0f).setDuration(200L).setInterpolator(new LinearInterpolator()).setListener(new m.a_2(1, splashView)).start();
    }

    // Keeps the splash screen until startup has flagged the activity as ready
    @Override
    public boolean a() {
        return !this.activity.handledFlag.get();
    }
}
