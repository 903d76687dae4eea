// Stand-in for Compose foundation.layout.SizeKt under the readable name the decompiled code imports
// (the real SizeKt has none of these members, so the callers' import points here); hands on to
// androidx.compose.foundation.layout.c_2.
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement c = c_2.c, FillWholeMaxSize = c_2.c;

    public static e0.q_2 c(Modifier m, float fraction) {
        return c_2.c(m, fraction);
    }

    public static e0.q_2 f(Modifier m, float fraction) {
        return c_2.f(m, fraction);
    }

    public static e0.q_2 fillMaxWidth(Modifier m, float fraction) {
        return c_2.f(m, fraction);
    }

    public static e0.q_2 h(Modifier m, float height) {
        return c_2.h(m, height);
    }

    public static e0.q_2 p(Modifier m, float size) {
        return c_2.p(m, size);
    }

    public static e0.q_2 size(Modifier m, float size) {
        return c_2.p(m, size);
    }

    public static e0.q_2 t(Modifier m, float width) {
        return c_2.t(m, width);
    }

    public static e0.q_2 u(Modifier m, float max) {
        return c_2.u(m, max);
    }
}
