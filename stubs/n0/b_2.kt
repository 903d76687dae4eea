package n0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope, see n0.d): a.b = its layout direction. */
class b_2(override val real: RealDrawScope) : d, Density by real {
    @JvmField val a = Params(Y0.k_2.of(real.layoutDirection))

    /** The draw parameters the callers read: b = layout direction. */
    class Params(@JvmField val b: Y0.k_2)
}
