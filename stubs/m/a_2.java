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
        if (kind == 1 && target instanceof View && ((View) target).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) target).getParent()).removeView((View) target);
        }
    }
}
