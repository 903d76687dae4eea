package o0

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: f() = record(density, layoutDirection, size, block), the block getting n0.d. */
class c_2(@JvmField val real: GraphicsLayer) {
    fun f(density: Density, layoutDirection: Y0.k_2, size: Long, block: Function1<Any?, Any?>) =
        real.record(Y0.b_2.real(density), layoutDirection.real, IntSize((size shr 32).toInt(), size.toInt())) { block(n0.d.of(this)) }
}
