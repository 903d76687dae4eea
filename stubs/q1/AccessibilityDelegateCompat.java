// Stand-in for androidx.core.view.AccessibilityDelegateCompat: a_4 = the platform's default
// delegate, which the compat calls fall back to; b = the platform delegate that hands the
// platform's calls to this one (set it on a view with View.setAccessibilityDelegate).
package q1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import r1.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a_4 = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateCompat.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return AccessibilityDelegateCompat.this.performAccessibilityAction(host, action, args);
        }
    };

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        a_4.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        a_4.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return a_4.performAccessibilityAction(host, action, args);
    }
}
