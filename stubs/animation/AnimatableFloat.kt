// Stand-in for Compose animation.core.Animatable<Float> (readable name; holds the real one: real).
// Its twins anim.AnimatedValue and s.c_2 extend it.
package animation

import androidx.compose.animation.core.AnimationVector1D

open class AnimatableFloat(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    /** value */
    fun getValue(): Float = real.value
}
