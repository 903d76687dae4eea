// Stand-in for Compose foundation.lazy.LazyListItemInfo: a = index (read from the real info).
package z

class n_2(@JvmField val real: androidx.compose.foundation.lazy.LazyListItemInfo) {
    @JvmField val a: Int = real.index
}
