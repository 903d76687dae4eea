package M0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer: a = font family resolver, b = density, c = layout direction,
 * d = the layout cache (an A.J_2 holding a Q0.b_2), or null without one.
 */
class J_2(@JvmField val a: FontFamily.Resolver, @JvmField val b: Density, @JvmField val c: Y0.k_2, cacheSize: Int) {
    @JvmField
    val d: A.J_2? = if (cacheSize > 0) A.J_2(Q0.b_2(cacheSize)) else null
}
