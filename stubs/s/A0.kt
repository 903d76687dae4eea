// Stand-in for Compose animation.core.TweenSpec(durationMillis, delay, easing): the real tween spec.
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class A0<T>(durationMillis: Int, delay: Int, easing: Easing?) :
    DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, delay, easing ?: FastOutSlowInEasing)
