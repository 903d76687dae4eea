// Stand-in for Compose animation.core.CubicBezierEasing(a, b, c, d): the real easing.
package s

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class v_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
