/*
 * Accessibility delegate that presents a NestedScrollView as a vertical ScrollView. Events and
 * node info report the scroll position and range, and node info offers scroll actions only in
 * directions where the view can move. performAccessibilityAction moves the view one page per
 * forward or backward request. Every method casts the host to NestedScrollView, so any other host
 * view makes the cast throw.
 */
package app.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import q1.AccessibilityDelegateCompat;
import r1.AccessibilityActionCompat;
import r1.AccessibilityNodeInfoCompat;

/**
 * NestedScrollView 的无障碍辅助功能代理
 */
public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        final NestedScrollView nsv = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // A zero scroll range, where the content fits the view, marks the event as not scrollable.
        final boolean scrollable = nsv.getScrollRange() > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(nsv.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The wrapped delegate initialises the underlying framework node before the ScrollView
        // class name and actions are added.
        View.AccessibilityDelegate delegate = this.a_4;
        AccessibilityNodeInfo superNode = info.a;
        delegate.onInitializeAccessibilityNodeInfo(host, superNode);
        final NestedScrollView nsv = (NestedScrollView) host;
        info.f("android.widget.ScrollView");
        // Disabled views and views with no scroll range get no scroll actions. Actions f and g are
        // added only when scrollY is above 0, and e and i only while scrollY is below the range.
        if (nsv.isEnabled()) {
            final int scrollRange = nsv.getScrollRange();
            if (scrollRange > 0) {
                superNode.setScrollable(true);
                if (nsv.getScrollY() > 0) {
                    info.a(AccessibilityActionCompat.f);
                    info.a(AccessibilityActionCompat.g);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.a(AccessibilityActionCompat.e);
                    info.a(AccessibilityActionCompat.i);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        final NestedScrollView nsv = (NestedScrollView) host;
        if (!nsv.isEnabled()) {
            return false;
        }
        // Page size uses the on-screen visible height when the view is untransformed and at least
        // partly visible, otherwise the full height, minus top and bottom padding.
        int viewportHeight = nsv.getHeight();
        final Rect tempRect = new Rect();
        final boolean hasVisibleRect = nsv.getMatrix().isIdentity()
                && nsv.getGlobalVisibleRect(tempRect);
        if (hasVisibleRect) {
            viewportHeight = tempRect.height();
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case android.R.id.accessibilityActionScrollDown: {
                // Example: height 800 with 16 padding on each side gives a page of 768. At scrollY
                // 1000 with range 1500 the target is min(1768, 1500) = 1500, so t receives a y
                // offset of 500. Already at the limit, false is returned and nothing moves.
                final int page = viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop();
                final int targetScrollY = Math.min(nsv.getScrollY() + page,
                        nsv.getScrollRange());
                if (targetScrollY != nsv.getScrollY()) {
                    nsv.t(0 - nsv.getScrollX(),
                            targetScrollY - nsv.getScrollY(), true);
                    return true;
                }
                return false;
            }
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
            case android.R.id.accessibilityActionScrollUp: {
                final int page2 = viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop();
                // Backward paging clamps at 0 in the same way and returns false when already at
                // the top.
                final int targetScrollY2 = Math.max(
                        nsv.getScrollY() - page2, 0);
                if (targetScrollY2 != nsv.getScrollY()) {
                    nsv.t(0 - nsv.getScrollX(),
                            targetScrollY2 - nsv.getScrollY(), true);
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
