// Stand-in for Compose animation.core.DecayAnimationSpec: the real decay spec (real).
package s

class x_2(@JvmField val real: androidx.compose.animation.core.DecayAnimationSpec<Float>)
