package m;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for an R8 lambda class under its short name: the animator listeners R8 merged, picked by
 * kind. 1 ends the splash screen's exit animation by taking the splash view out of its parent.
 */
public final class a_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind != 1) {
            return;
        }
        // The splash screen view provider (i0.g_2) holds its views in b; the splash view is h().
        Object holder = target instanceof i0.g_2 ? ((i0.g_2) target).b : target;
        View view = holder instanceof com.amap.api.col._3l.w0_2 ? ((com.amap.api.col._3l.w0_2) holder).h()
                : holder instanceof View ? (View) holder : null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
