// Stand-in for Compose animation.core.InfiniteTransition: holds the real transition (real).
package s

class K_2(@JvmField val real: androidx.compose.animation.core.InfiniteTransition)
