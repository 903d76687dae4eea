package app.feedback2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import com.jaltara.snapwhen.data.model.FeedbackListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

/**
 * State of the feedback history (route FeedbackList): the loaded pages, the search keyword and the
 * status filter, the paging and loading flags, the item picked for deletion and the message to
 * toast. Loads run on [scope] through LoadFeedbackListAction; a refresh restarts at page 1, a
 * next-page load runs only while pages are left.
 */
class FeedbackListViewModel(@JvmField val scope: CoroutineScope) {
    @JvmField val items = state<List<FeedbackListItem>>(emptyList())
    @JvmField val page = state(1)
    @JvmField val totalPages = state(1)
    @JvmField val keyword = state("")
    /** The status filter; empty for all. */
    @JvmField val category = state("")
    @JvmField val isLoading = state(false)
    @JvmField val isRefreshing = state(false)
    @JvmField val error = state<String?>(null)
    @JvmField val message = state<String?>(null)
    /** The item whose delete confirmation is open. */
    @JvmField val selectedItem = state<FeedbackListItem?>(null)
    @JvmField val isDeleting = state(false)

    /** The item a finished delete clears: the one picked for deletion. */
    val deleteTarget get() = selectedItem
    val toastMessage get() = message
    val dialogItem get() = selectedItem

    fun currentItems(): List<FeedbackListItem> = items.value

    /**
     * Loads the list: [refresh] reloads page 1 unless a refresh is running; otherwise the next page
     * loads when none is loading and page is below totalPages.
     */
    fun setDialogVisible(refresh: Boolean) {
        if (refresh) {
            if (isLoading.value) return
            isLoading.value = true
            error.value = null
        } else {
            if (isRefreshing.value || isLoading.value || page.value >= totalPages.value) return
            isRefreshing.value = true
        }
        scope.launch { LoadFeedbackListAction(refresh, this@FeedbackListViewModel).run() }
    }

    fun refresh() = setDialogVisible(true)

    /** A changed feedback (submitted, saved or deleted elsewhere) stamps a time; any stamp reloads. */
    fun onRefreshSignal(version: Long) {
        if (version > 0L) setDialogVisible(true)
    }

    /** The last visible row moved: within two rows of the end the next page loads. */
    fun onPageChanged(lastVisible: Int) {
        if (lastVisible >= items.value.size - 2) setDialogVisible(false)
    }

    suspend fun observeScroll(listState: LazyListState) =
        CollectFeedbackFlowAction(this, app.timeline.PagerStateSource(z.t_2(listState), 1))()

    fun setKeyword(value: String) { keyword.value = value }

    /** Picks a status filter and reloads from page 1. */
    fun setStatus(value: String) {
        if (category.value == value) return
        category.value = value
        setDialogVisible(true)
    }

    fun clearToastMessage() { message.value = null }

    fun dismissDialog() { FeedbackListAction(this, 0).a() }
}

/** The list state under the name the screen uses. */
typealias FeedbackListState = FeedbackListViewModel
