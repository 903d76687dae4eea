package app.complaint

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

// Forwards the list's scroll position to the view model whenever it changes.
internal suspend fun ObserveStateCoroutine(source: LazyListState, viewModel: ComplaintViewModel) =
    snapshotFlow { source.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        .collect { lastVisibleIndex -> viewModel.onListScrolled(lastVisibleIndex) }
