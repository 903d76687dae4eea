// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (with the view-model-store owner lookup
// R8 merged into it): owners are kept as view tags and found by walking up the parents.
// f()/g() = findViewTreeLifecycleOwner / findViewTreeViewModelStoreOwner, i() = set.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class H_2 {
    /** Tag key of the lifecycle owner (an application-style id, as View.setTag requires). */
    public static final int LIFECYCLE_OWNER = 2131296441;
    /** Tag key of the view-model-store owner; MainActivity sets it under this value itself. */
    public static final int VIEW_MODEL_STORE_OWNER = 2131296443;

    private H_2() {
    }

    public static T_2 f(View view) {
        Object owner = find(view, LIFECYCLE_OWNER);
        return owner instanceof T_2 ? (T_2) owner : null;
    }

    /** The view-model-store owner; it is also the lifecycle owner wherever the activity set it. */
    public static T_2 g(View view) {
        Object owner = find(view, VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            owner = find(view, LIFECYCLE_OWNER);
        }
        return owner instanceof T_2 ? (T_2) owner : null;
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
