// Stand-in for the scroll-to-index call on a Compose scrollable state (animateScrollToItem/Page).
package app.ui.list

object ListScroller {
    suspend fun scrollToIndex(state: LazyListState, index: Int) = state.scrollToIndex(index)
}
