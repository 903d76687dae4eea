// Stand-in for Compose animation.core.Animatable<Float> (readable name): current() = value.
package anim

import androidx.compose.animation.core.AnimationVector1D

open class AnimatedValue(real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) : animation.AnimatableFloat(real) {
    fun current(): Float = real.value
}
