// Stand-in for Compose foundation.pager.PagerState (readable name; holds the real state: real). C.e_2 extends it.
// As app.ui.list.LazyListState its index is the current page and a scroll animates to a page.
package pager

open class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) : app.ui.list.LazyListState {
    override fun currentIndex(): Int = real.currentPage

    override suspend fun scrollToIndex(index: Int) = real.animateScrollToPage(index)
}
