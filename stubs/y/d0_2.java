// Stand-in for Compose foundation.layout.RowKt: rowMeasurePolicy under the short and the readable
// names the decompiled code uses (its twins layout.RowLayout, ... extend it).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static e0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy(Arrangements.real(arrangement), e0.h_2.real(alignment), composer, changed));
    }

    public static e0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static e0_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
