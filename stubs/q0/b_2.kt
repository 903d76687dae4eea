package q0

import androidx.compose.ui.geometry.Size

/* Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: fills its area with the colour (raw long); no intrinsic size. */
class b_2(@JvmField val a: Long) : c_2() {
    override fun h(): Long = Size.Unspecified.packedValue

    override fun i(scope: D0.I_2) = scope.real.drawRect(l0.w_2.color(a))

    override fun equals(other: Any?) = other is b_2 && a == other.a
    override fun hashCode() = a.hashCode()
}
