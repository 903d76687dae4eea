/*
 * Watches the lazy list's first visible index through snapshotFlow and hands each new value, with
 * repeats dropped, to an AdviceStateCollector built from the items, the callback, the state and
 * the constant 3.
 */
package app.timeline

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutines.AdviceStateCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectCoroutine(
	private val repository: LazyListState,
	private val items: ArrayList<Any?>,
	private val onResult: (Int) -> Unit,
	private val listState: MutableState<Any?>,
) {
	suspend fun invokeSuspend() {
		snapshotFlow { repository.firstVisibleItemIndex }
			.distinctUntilChanged()
			.collect(
				AdviceStateCollector(
					items,
					onResult,
					listState,
					3
				)
			)
	}
}
