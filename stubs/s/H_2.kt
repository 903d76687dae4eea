// Stand-in for Compose animation.core.InfiniteTransition.TransitionAnimationState: d_2 = its value
// as a state (the read the decompiled code does).
package s

import androidx.compose.runtime.State

class H_2(@JvmField val real: State<Float>) {
    @JvmField val d_2: runtime.MutableState<Float> = bridge.CflState(real) { it }
}
