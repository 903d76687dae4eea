// Stand-in for Compose animation.core.SpringSpec: the real spring spec.
package s

class g0_2<T>(@JvmField val real: androidx.compose.animation.core.SpringSpec<T>) :
    androidx.compose.animation.core.FiniteAnimationSpec<T> by real
