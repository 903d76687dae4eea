// Stand-in for Compose foundation.layout.BoxKt (readable name the decompiled code uses; members in
// y.o_2). R8 merged rowMeasurePolicy into the same holder.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class BoxKt extends y.o_2 {
    /** RowKt.rowMeasurePolicy */
    public static y.e0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return y.d0_2.b(arrangement, alignment, composer, changed);
    }
}
