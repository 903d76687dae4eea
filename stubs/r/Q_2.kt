// Stand-in for Compose animation.SplineBasedFloatDecayAnimationSpec: a = rememberSplineBasedDecay()
// (R8 dropped the flags of this call).
@file:JvmName("Q_2")

package r

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import bridge.CflLambdas

@JvmName("a")
fun splineBasedDecay(composer: Composer): s.x_2 = CflLambdas.compose(composer) {
    val real = rememberSplineBasedDecay<Float>()
    remember(real) { s.x_2(real) }
}
