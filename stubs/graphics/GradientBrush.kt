package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (twin of l0.G_2, which extends this):
 * new (colors, stops, start, end, tileMode) with colours as boxes, packed offsets and the raw tile mode.
 */
open class GradientBrush(real: Brush) : l0.r_2(real) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : this(
        linear(colors.map { l0.w_2.color(l0.w_2.unbox(it)) }, stops?.map { (it as Number).toFloat() }, start, end, tileMode),
    )

    companion object {
        private fun linear(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
            if (stops == null) Brush.linearGradient(colors, Offset(start), Offset(end), l0.M.tileMode(tileMode))
            else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = Offset(start), end = Offset(end), tileMode = l0.M.tileMode(tileMode))
    }
}
