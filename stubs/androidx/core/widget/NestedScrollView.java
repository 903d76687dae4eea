// Stand-in for androidx.core.widget.NestedScrollView: a vertical scroll view over one child.
// getScrollRange() = how far it can scroll, t(dx, dy, smooth) = scroll by, smoothly or at once.
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    public final void t(int dx, int dy, boolean smooth) {
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        if (smooth) {
            post(() -> scrollTo(getScrollX() + dx, target));
        } else {
            scrollTo(getScrollX() + dx, target);
        }
    }
}
