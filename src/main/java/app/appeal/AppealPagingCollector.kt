package app.appeal

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class AppealPagingCollector(
    private val listState: LazyListState,
    private val state: PagedListState
) {
    /**
     * Never returns on its own; snapshotFlow emits only on change, so each arrival at the end
     * calls loadMore once.
     */
    suspend fun collect() {
        // Load the next page once the list can no longer scroll forward.
        snapshotFlow { listState.canScrollForward }.collect { canScrollForward ->
            if (!canScrollForward) state.loadMore(false)
        }
    }
}
