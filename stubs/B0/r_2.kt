package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: i(offset) = localToRoot, V() = size (packed IntSize),
 * o(other, clip) = localBoundingBoxOf; of() gives a real one this type.
 */
interface r_2 : LayoutCoordinates {
    fun i(offset: Long): Long = real(this).localToRoot(Offset(offset)).packedValue

    fun V(): Long = real(this).size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    fun o(other: LayoutCoordinates, clipBounds: Boolean): k0.d = k0.d(real(this).localBoundingBoxOf(real(other), clipBounds))

    /** A real one as this type; coordinates handed back to the real ones are unwrapped first. */
    class Of(val real: LayoutCoordinates) : D0.g0_2, LayoutCoordinates by real {
        override val parentLayoutCoordinates: LayoutCoordinates? get() = real.parentLayoutCoordinates?.let(::of)
        override val parentCoordinates: LayoutCoordinates? get() = real.parentCoordinates?.let(::of)
        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
            real.localPositionOf(real(sourceCoordinates), relativeToSource)
        override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean) =
            real.localBoundingBoxOf(real(sourceCoordinates), clipBounds)
    }

    companion object {
        @JvmStatic
        fun of(c: LayoutCoordinates): r_2 = c as? r_2 ?: Of(c)

        @JvmStatic
        fun real(c: LayoutCoordinates): LayoutCoordinates = (c as? Of)?.real ?: c
    }
}
