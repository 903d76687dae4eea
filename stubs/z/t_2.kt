// Stand-in for Compose foundation.lazy.LazyListState: holds the real state (real); h() = layoutInfo,
// d_2.b.h() = firstVisibleItemIndex (the scroll position read the decompiled code does).
package z

import androidx.compose.foundation.lazy.LazyListState

class t_2(@JvmField val real: LazyListState) {
    @JvmField val d_2 = Position()

    /** layoutInfo */
    fun h(): m_2 = m_2(real.layoutInfo)

    /** The scroll position (d_2): b = its index. */
    inner class Position {
        @JvmField val b = Index()
    }

    /** The index state of the scroll position: h() = its value. */
    inner class Index {
        fun h(): Int = real.firstVisibleItemIndex
    }
}
