package D2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for an R8 lambda class under its short name: the one-argument draw lambdas R8 merged, picked
 * by kind. 25 (and any other) draws the loading screen's breathing orb over its box: a soft white
 * glow, a radial gradient from the centre out to the edge.
 */
class b_2(@JvmField val kind: Int) : n3.c_2<Any?, Any?> {
    override fun f(p1: Any?): Any? {
        val scope = p1 as n0.d
        val real = scope.real
        val radius = real.size.minDimension / 2f
        real.drawCircle(
            brush = Brush.radialGradient(
                listOf(Color.White.copy(alpha = 0.55f), Color.White.copy(alpha = 0.15f), Color.Transparent),
                center = real.center,
                radius = radius,
            ),
            radius = radius,
            center = real.center,
        )
        return Unit
    }
}
