// Stand-in for a scrollable Compose state (foundation's LazyListState / PagerState) under the readable
// name the code uses: the index it stands at and a scroll to an index. pager.PagerState implements it.
package app.ui.list

interface LazyListState {
    fun currentIndex(): Int

    suspend fun scrollToIndex(index: Int)
}
