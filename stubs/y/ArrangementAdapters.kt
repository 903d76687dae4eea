// Part of the Arrangement stand-in (y.j): real arrangements seen as the stand-in arrangement types.
package y

import androidx.compose.foundation.layout.Arrangement

/** A real horizontal arrangement as y.b_2. */
class ArrH(@JvmField val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

/** A real vertical arrangement as y.d. */
class ArrV(@JvmField val real: Arrangement.Vertical) : d, Arrangement.Vertical by real

/** A real horizontal-or-vertical arrangement as y.e_2. */
open class ArrHV(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real

/** The real arrangement behind a stand-in one. */
object Arrangements {
    @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = (a as? ArrH)?.real ?: (a as? ArrHV)?.real ?: a
    @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical = (a as? ArrV)?.real ?: (a as? ArrHV)?.real ?: a
}

/** A vertical arrangement that also arranges horizontally (Top with Start, Bottom with End), for the names read as both. */
fun both(h: Arrangement.Horizontal, v: Arrangement.Vertical): ArrHV = ArrHV(object : Arrangement.HorizontalOrVertical {
    override val spacing = v.spacing

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }
})
