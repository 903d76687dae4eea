// Stand-in for Compose foundation.layout.BoxKt: the box measure policy and Box(modifier), under the
// short and the readable names the decompiled code uses (its twins layout.BoxLayout, ... extend it).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return B0.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(e0.i_2.real(alignment), propagateMinConstraints));
    }

    public static B0.H_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static B0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static B0.H_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static B0.H_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** RowKt.rowMeasurePolicy (R8 merged it into this holder) */
    public static e0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return d0_2.b(arrangement, alignment, composer, changed);
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(bridge.CflModifiers.real(modifier), composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
