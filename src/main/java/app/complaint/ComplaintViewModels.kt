package app.complaint

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.jaltara.snapwhen.data.model.ComplaintItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A page number held as state: [current] reads it, [update] sets it. */
class PageCounter(initial: Int) {
    private val state = mutableIntStateOf(initial)
    fun current(): Int = state.intValue
    fun update(value: Int) { state.intValue = value }
}

/**
 * My complaints (route MyComplaintList): the records loaded so far, ten a page, with the refresh
 * and next-page flags. A refresh reloads page 1 unless one runs; the next page loads when none is
 * loading and pages are left, as the end of the list scrolls in.
 */
class ComplaintViewModel(private val scope: CoroutineScope) {
    val records = mutableStateOf<List<ComplaintItem>>(emptyList())
    val pager = PageCounter(1)
    val totalPages = PageCounter(1)
    val loading = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    fun load(refresh: Boolean) {
        if (refresh) {
            if (loading.value) return
            loading.value = true
            error.value = null
        } else {
            if (loading.value || refreshing.value || pager.current() >= totalPages.current()) return
            refreshing.value = true
        }
        scope.launch { LoadComplaintPageCoroutine(refresh, this@ComplaintViewModel) }
    }

    /** The last visible row moved: within two rows of the end the next page loads. */
    fun onListScrolled(lastVisibleIndex: Int) {
        if (lastVisibleIndex >= records.value.size - 2) load(false)
    }

    suspend fun observe(listState: LazyListState) = ObserveStateCoroutine(listState, this)
}

/** One complaint's detail (route ComplaintDetail), loaded by id; loading starts true. */
class ComplaintDetailViewModel(private val scope: CoroutineScope, val complaintId: String) {
    val detail = mutableStateOf<ComplaintItem?>(null)
    val loading = mutableStateOf(true)
    val error = mutableStateOf<String?>(null)

    fun setLoading(value: Boolean) { loading.value = value }

    /** Loads the complaint; an empty id only ends loading with a message. */
    fun load() {
        if (complaintId.isEmpty()) {
            error.value = "参数异常"
            setLoading(false)
            return
        }
        setLoading(true)
        error.value = null
        scope.launch { LoadComplaintDetailCoroutine(this@ComplaintDetailViewModel) }
    }
}
