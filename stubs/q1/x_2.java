// Stand-in for androidx.core.view's reflection holder: a = View's accessibility delegate field
// (null where the platform does not have it).
package q1;

import android.view.View;

import java.lang.reflect.Field;

public final class x_2 {
    public static final Field a = find();

    private x_2() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
