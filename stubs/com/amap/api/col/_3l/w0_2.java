// Stand-in for androidx.core.splashscreen's SplashScreenViewProvider view holder: a plain splash
// view with an icon view in it. g() = iconView, h() = view.
package com.amap.api.col._3l;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class w0_2 {
    public final FrameLayout a;
    public final ImageView b;

    public w0_2(Activity activity) {
        a = new FrameLayout(activity);
        a.setBackgroundColor(Color.WHITE);
        b = new ImageView(activity);
        b.setImageResource(activity.getApplicationInfo().icon);
        a.addView(b, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public View g() {
        return b;
    }

    public View h() {
        return a;
    }
}
