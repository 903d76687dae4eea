// Stand-in for Compose foundation.BackgroundKt under the readable name the decompiled code imports
// (the real one has these members under mangled names, so the callers' import points here); hands on
// to androidx.compose.foundation.a_2.
package foundation;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class BackgroundKt {
    public static e0.q_2 a(Modifier m, Object brush, Shape shape, int mask) {
        return a_2.a(m, brush, shape, mask);
    }

    public static e0.q_2 b(Modifier m, long color, Shape shape) {
        return a_2.b(m, color, shape);
    }

    public static e0.q_2 background(Modifier m, long color, Shape shape) {
        return a_2.b(m, color, shape);
    }
}
