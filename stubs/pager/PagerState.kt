// Stand-in for Compose foundation.pager.PagerState (readable name; holds the real state: real). C.e_2 extends it.
package pager

open class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState)
