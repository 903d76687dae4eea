// Stand-in for Compose foundation.layout Spacer / BoxWithConstraints / insets padding (readable name the
// decompiled code uses; its twins extend it), handing on to y.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class ComposeSpacer {
    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        y.c_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        y.c_2.b(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        y.c_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void ConstrainedBox(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        y.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** statusBarsPadding() */
    public static e0.q_2 decoratePage(Modifier modifier) {
        return y.c_2.j(modifier);
    }

    public static e0.q_2 insetsPadding(Modifier modifier) {
        return y.c_2.j(modifier);
    }
}
