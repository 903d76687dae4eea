// Stand-in for Compose animation.core top-level functions R8 merged under one short name:
// a = Animatable(initialValue), g = InfiniteTransition.animateFloat, o = infiniteRepeatable$default,
// p = rememberInfiniteTransition, r = tween$default. Readable twins animation.AnimationSpecKt and
// animation.AnimationSpecs hand on to it.
@file:JvmName("d")

package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Animatable(initialValue) */
@JvmName("a")
fun animatable(initialValue: Float): c_2 = c_2(Animatable(initialValue))

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("g")
fun animateFloat(transition: K_2, initialValue: Float, targetValue: Float, animationSpec: G_2<*>, label: String = "FloatAnimation"): H_2 {
    val state = transition.real.animateFloat(initialValue, targetValue, animationSpec.real as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label)
    return remember(state) { H_2(state) }
}

/** infiniteRepeatable$default(animation, repeatMode): mode 1 restarts, 2 reverses; mask bit 2 = repeat mode default */
@Suppress("UNCHECKED_CAST")
@JvmName("o")
fun repeatable(animation: DurationBasedAnimationSpec<*>, repeatMode: Int, mask: Int): G_2<Any?> =
    G_2(infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart))

/** spring$default(dampingRatio, stiffness, visibilityThreshold): mask bits 1, 2, 4 leave them at the defaults */
@JvmName("q")
fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): g0_2<Float> = g0_2(
    androidx.compose.animation.core.SpringSpec(
        if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    ),
)

/** rememberInfiniteTransition(label) */
@Composable
@JvmName("p")
fun infiniteTransition(label: String): K_2 {
    val real = rememberInfiniteTransition(label)
    return remember(real) { K_2(real) }
}

/** tween$default(durationMillis, delayMillis, easing): mask bits 1, 2, 4 leave them at 300, 0, FastOutSlowIn */
@JvmName("r")
fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): A0<Any?> =
    A0(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
