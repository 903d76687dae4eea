// Stand-in for Compose foundation.layout.PaddingKt under the readable name the decompiled code imports
// (the real PaddingKt has none of these members, so the callers' import points here); hands on to
// androidx.compose.foundation.layout.a_2.
package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static e0.q_2 k(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static e0.q_2 padding(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static e0.q_2 l(Modifier m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static e0.q_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.m(m, horizontal, vertical, mask);
    }

    public static e0.q_2 n(Modifier m, float start, float top, float end, float bottom) {
        return a_2.n(m, start, top, end, bottom);
    }

    public static e0.q_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.o(m, start, top, end, bottom, mask);
    }

    public static e0.q_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.o(m, start, top, end, bottom, mask);
    }
}
