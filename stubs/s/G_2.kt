// Stand-in for Compose animation.core.InfiniteRepeatableSpec: the real spec (real).
package s

class G_2<T>(@JvmField val real: androidx.compose.animation.core.InfiniteRepeatableSpec<T>) :
    androidx.compose.animation.core.AnimationSpec<T> by real
