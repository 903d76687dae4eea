package n0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope, see n0.d): a.b = its layout direction, b = its draw context. */
class b_2(override val real: RealDrawScope) : d, Density by real {
    @JvmField val a = Params(Y0.k_2.of(real.layoutDirection))

    /** the draw context */
    @JvmField val b = com.amap.api.col._3l.s3_2(real.drawContext)

    /** The draw parameters the callers read: b = layout direction. */
    class Params(@JvmField val b: Y0.k_2)
}
