// Stand-in for Compose animation.core.AnimateAsStateKt: a = animateDpAsState (value as Y0.e_2),
// b = animateFloatAsState, as the decompiled code calls them (target, spec, label); twins
// animation.AnimatedStates and animation.AnimateAsStateKt hand on to it.
@file:JvmName("g_2")

package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue, animationSpec, label) */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<*>? = null, label: String = "DpAnimation"): runtime.MutableState<Y0.e_2> {
    val state = animateDpAsState(targetValue.dp, (animationSpec as AnimationSpec<Dp>?) ?: spring(), label)
    return remember(state) { bridge.CflState(state) { Y0.e_2(it.value) } }
}

/** animateFloatAsState(targetValue, animationSpec, label) */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<*>? = null, label: String = "FloatAnimation"): runtime.MutableState<Float> {
    val state = animateFloatAsState(targetValue, (animationSpec as AnimationSpec<Float>?) ?: spring(), label = label)
    return remember(state) { bridge.CflState(state) { it } }
}
