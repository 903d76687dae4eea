package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (holds the real brush); also
 * new (colors, stops, center, radius, tileMode) with colours as boxes, a packed centre and the raw tile mode.
 */
class N(real: androidx.compose.ui.graphics.Brush) : r_2(real) {
    constructor(colors: List<*>, stops: List<*>?, center: Long, radius: Float, tileMode: Int) : this(
        colors.map { w_2.color(w_2.unbox(it)) }.let { c ->
            if (stops == null) Brush.radialGradient(c, Offset(center), radius, M.tileMode(tileMode))
            else Brush.radialGradient(*stops.map { (it as Number).toFloat() }.zip(c).toTypedArray(), center = Offset(center), radius = radius, tileMode = M.tileMode(tileMode))
        },
    )
}
