// Stand-in for Compose foundation.lazy.LazyListLayoutInfo: j = visibleItemsInfo (as z.n_2),
// m = totalItemsCount, read from the real layout info.
package z

class m_2(@JvmField val real: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
    @JvmField val j: List<n_2> = real.visibleItemsInfo.map { n_2(it) }
    @JvmField val m: Int = real.totalItemsCount
}
