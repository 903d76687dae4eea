/*
 * Only the first visible item is compared, so a target that is visible lower on screen still
 * triggers an animated scroll.
 */
package app.timeline

import androidx.compose.foundation.lazy.LazyListState

// 选中项与列表当前位置不一致且列表未在滚动时，把列表滚动到选中项
class SyncIndexCoroutine(
	private val repository: LazyListState,
	private val targetIndex: Int,
) {
	suspend fun invokeSuspend() {
		val currentIndex = repository.firstVisibleItemIndex
		if (currentIndex != targetIndex && !repository.isScrollInProgress) {
			repository.animateScrollToItem(targetIndex)
		}
	}
}
