// Stand-in for Compose animation.SingleValueAnimationKt: a = animateColorAsState(targetValue,
// animationSpec, label), its value as the boxed colour l0.w_2.
@file:JvmName("N")

package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * No finishedListener parameter here, unlike Compose's animateColorAsState, which takes one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun animateColor(targetValue: Color, animationSpec: AnimationSpec<*>? = null, label: String = "ColorAnimation"): runtime.MutableState<l0.w_2> {
    val state = animateColorAsState(targetValue, (animationSpec as AnimationSpec<Color>?) ?: spring(), label)
    return remember(state) { bridge.CflState(state) { l0.w_2(l0.w_2.raw(it)) } }
}
