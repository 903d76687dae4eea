// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat: a = the platform action;
// e = scroll forward, f = scroll backward, g = scroll up, i = scroll down.
package r1;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityActionCompat {
    public static final AccessibilityActionCompat e = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityActionCompat f = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    /**
     * Reads ACTION_SCROLL_UP/DOWN directly; the real compat gives null actions below API 23
     * instead.
     */
    public static final AccessibilityActionCompat g = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
    public static final AccessibilityActionCompat i = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
