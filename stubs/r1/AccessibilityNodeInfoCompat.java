// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a = the platform node;
// f() = setClassName, a(action) = addAction.
package r1;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public final void f(CharSequence className) {
        a.setClassName(className);
    }

    public final void a(AccessibilityActionCompat action) {
        a.addAction(action.a);
    }
}
