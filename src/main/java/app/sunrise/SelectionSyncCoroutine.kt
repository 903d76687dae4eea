package app.sunrise

import app.ui.list.ListScroller
import app.ui.list.LazyListState

/**
 * `HomeViewModel` 的选中项跟随：选中下标在列表范围内且与列表当前位置不同时，
 * 滚动到选中项。
 */
internal class SelectionSyncCoroutine(
    private val listState: LazyListState,
    private val viewModel: HomeViewModel,
    private val items: List<*>,
) {
    suspend fun run() {
        if (items.isEmpty()) {
            return
        }
        val index = viewModel.retryCount.intValue
        // A negative index, or one at or past the list size, is ignored, so the scroll never gets
        // an out-of-range index.
        if (index !in 0 until items.size) {
            return
        }
        // Scrolling is skipped when the list is already at the selected index.
        if (listState.currentIndex() != viewModel.retryCount.intValue) {
            ListScroller.scrollToIndex(listState, viewModel.retryCount.intValue)
        }
    }
}
