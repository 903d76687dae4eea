// Stand-in for Compose animation.core.Animatable<Float> under its short name: d() = value.
package s

import androidx.compose.animation.core.AnimationVector1D

class c_2(real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) : anim.AnimatedValue(real) {
    fun d(): Any = real.value
}
