/*
 * Holds the prediction record list screen's state as Compose snapshot states, so each read inside
 * composition recomposes when the value changes. loadPage fetches pages of ten using the applied
 * filters and either replaces or extends records, with page and totalPages deciding whether
 * another page exists. The filter panel edits separate draft states; reload and fetchTotalCount
 * turn those drafts into a one-row request whose total fills totalCount. resetFilters restores the
 * drafts and recounts, and the companion holds pure helpers for score bands, scene options,
 * display text and date presets. loadPage(true) has to run before loadPage(false) so that page and
 * totalPages describe the current filters.
 */
package app.ui.prediction

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import api.ApiException
import app.ui.prediction.PredictionUiKt.ALL_SCENE
import app.ui.prediction.PredictionUiKt.SCENE_FILTERS
import app.ui.prediction.PredictionUiKt.SUNRISE_SCENES
import app.util.normalizePredictType as mapSourceType
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.PredictionFilter
import com.jaltara.snapwhen.data.model.PredictionRecord
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The prediction-record list ("预测记录"): the applied filters, the filter panel's drafts (committed
 * by "查看 N 条结果"), paging and batch selection. Each piece of state is a snapshot state held in a
 * field, as the decompiled callers read it; where callers name one state twice, the second field
 * holds the same object. The get/set/is functions are the accessors they call.
 */
class PredictionListViewModel(
    @JvmField val scope: CoroutineScope,
    private val context: Context
) {
    /** The scope under the name FilterResetContinuation reads. */
    @JvmField val repository: CoroutineScope = scope

    /**
     * Structural equality means writing a value equal to the current one, such as the same string
     * again, does not notify readers.
     */
    private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())

    // Paging
    private val recordsState = state<List<PredictionRecord>>(emptyList())
    val records: List<PredictionRecord> get() = recordsState.value
    /**
     * A null list from the server becomes empty, so records is never null and a refresh with no
     * records clears the list.
     */
    fun setRecords(list: List<PredictionRecord>?) { recordsState.value = list ?: emptyList() }
    @JvmField val isRefreshing = state(false)
    @JvmField val isLoadingMore = state(false)
    /**
     * Starts at 1; loadPage moves it before each request and moves it back if a load-more request
     * fails.
     */
    private val pageState = state(1)
    val page: Int get() = pageState.value
    @JvmField val totalPages = state(1)
    private var total = 0

    // Applied filters (sent with every page)
    /** Date preset: all, today or last7days ("thisMonth"/"last3months" become an explicit range). */
    @JvmField val sortField = state("all")
    @JvmField val datePreset = sortField
    /** The preset the date popup marks as chosen. */
    @JvmField val sceneMode = state("all")
    private val statusState_ = state("")
    private val sceneState_ = state("")
    private val startDateState = state("")
    private val endDateState = state("")
    @JvmField val minScore = state(0)
    @JvmField val maxScore = state(100)
    /**
     * minScore and maxScore reach the server only while this is true; otherwise loadPage sends
     * null for both bounds.
     */
    private val scoreOnlyState = state(false)
    /** Location keyword. */
    @JvmField val sourceFilter = state("")
    private val sortOrderState = state("desc")
    /** Prediction type: all, sunrise or sunset. */
    @JvmField val sourceType = state("all")
    @JvmField val predictType = sourceType

    fun getSortField(): String = sortField.value
    fun setSortField(v: String) { sortField.value = v }
    fun setSceneMode(v: String) { sceneMode.value = v }
    /** Applied status. */
    fun getKeyword(): String = statusState_.value
    fun setKeyword(v: String) { statusState_.value = v }
    /** Applied scene. */
    fun getProvince(): String = sceneState_.value
    fun setProvince(v: String) { sceneState_.value = v }
    /** Applied start date (yyyy-MM-dd). */
    fun getDistrict(): String = startDateState.value
    fun setDistrict(v: String) { startDateState.value = v }
    /** Applied end date (yyyy-MM-dd). */
    fun getSceneFilter(): String = endDateState.value
    fun setSceneFilter(v: String) { endDateState.value = v }
    fun setMinScore(v: Int) { minScore.value = v }
    fun setMaxScore(v: Int) { maxScore.value = v }
    fun isScoreOnly(): Boolean = scoreOnlyState.value
    fun setScoreOnly(v: Boolean) { scoreOnlyState.value = v }
    fun setSourceFilter(v: String) { sourceFilter.value = v }
    fun getSortOrder(): String = sortOrderState.value
    fun setSortOrder(v: String) { sortOrderState.value = v }
    fun getSourceType(): String = sourceType.value
    fun getPredictType(): String = sourceType.value

    // The filter panel's drafts
    /** Draft status. */
    @JvmField val searchText = state("")
    @JvmField val draftStatus = searchText
    @JvmField val statusState = searchText
    /** Draft scene. */
    @JvmField val dateKeyword = state("")
    @JvmField val sceneState = dateKeyword
    @JvmField val selectedScene = dateKeyword
    private val draftStart = state("")
    private val draftEnd = state("")
    private val draftMin = state(0)
    private val draftMax = state(100)
    private val draftLocation = state("")
    /** Draft sort order. */
    @JvmField val defaultSort = state("desc")
    /** The draft's date preset chip. */
    @JvmField val selectedTime = state("")
    /** Matching record count for "查看 N 条结果"; -1 while unknown. */
    @JvmField val totalCount = state(-1)
    /** Recently used locations, newest first. */
    @JvmField val initialSort = state<List<String>>(AppStore.records)
    /**
     * Keeps the running count request so the next reload can cancel it first; only the most recent
     * reload writes totalCount.
     */
    @JvmField var loadJob: Job? = null

    fun getStartDate(): String = draftStart.value
    fun setStartDate(v: String) { draftStart.value = v }
    fun getEndDate(): String = draftEnd.value
    fun setEndDate(v: String) { draftEnd.value = v }
    fun getPageIndex(): Int = draftMin.value
    fun setPageIndex(v: Int) { draftMin.value = v }
    fun getPageSize(): Int = draftMax.value
    fun setPageSize(v: Int) { draftMax.value = v }
    fun getLocationQuery(): String = draftLocation.value
    fun setLocationQuery(v: String) { draftLocation.value = v }

    // Panel, popup and dialogs
    /** Whether the filter panel is open. */
    @JvmField val filterPanelVisible = state(false)
    @JvmField val loadingFlag = filterPanelVisible
    /** The panel's selected category (status, scene, date, score, location, sort). */
    @JvmField val statusFilter = state("status")
    @JvmField val expandedSection = statusFilter
    @JvmField val selectedCategory = statusFilter
    /** The category whose quick popup is open, or null. */
    @JvmField val expandedTab = state<String?>(null)
    @JvmField val errorMessage = expandedTab
    /** Where each quick-filter chip sits, so its popup opens under it. */
    @JvmField val searching = state<Map<String, Any?>>(emptyMap())
    fun setExpandedTab(v: String?) { expandedTab.value = v }
    fun resetState(v: String?) = setExpandedTab(v)
    /** A full location text shown in a dialog, or null. */
    @JvmField val selectedCardInfo = state<String?>(null)
    @JvmField val toastMessage = selectedCardInfo

    // Batch selection and delete
    @JvmField val selectionMode = state(false)
    @JvmField val isSelectionMode = selectionMode
    @JvmField val isLoadingFlag = selectionMode
    @JvmField val selectedScenes = state<Set<String>>(emptySet())
    @JvmField val deleteDialogVisible = state(false)
    @JvmField val showDeleteConfirm = deleteDialogVisible
    @JvmField val isDeleteConfirmVisible = deleteDialogVisible
    @JvmField val deleting = state(false)
    @JvmField val isDeleting = deleting

    fun isSelectionMode(): Boolean = selectionMode.value
    fun isLoading(): Boolean = selectionMode.value
    fun getSelectedScenes(): Set<String> = selectedScenes.value
    fun getSelectedRecordIds(): Set<String> = selectedScenes.value
    fun isDeleting(): Boolean = deleting.value
    fun isSearching(): Boolean = deleting.value
    fun isDownloading(): Boolean = deleting.value

    /**
     * Counts filter groups, not fields: the date counts once whether it comes from a preset or
     * explicit dates. Example: status set, scene empty, preset "all" with a start date, score off
     * and no location gives 2. Sort order and prediction type are never counted.
     */
    fun activeFilterCount(): Int {
        var n = 0
        if (getKeyword().isNotEmpty()) n++
        if (getProvince().isNotEmpty()) n++
        if (sceneMode.value != "all" || getDistrict().isNotEmpty() || getSceneFilter().isNotEmpty()) n++
        if (isScoreOnly()) n++
        if (sourceFilter.value.isNotEmpty()) n++
        return n
    }

    /**
     * Cancelling first stops an older, slower count from overwriting a newer one.
     */
    fun reload() {
        loadJob?.cancel()
        // -1 marks the count as unknown until the new request finishes.
        totalCount.value = -1
        loadJob = scope.launch { fetchTotalCount() }
    }

    // 仅获取符合条件的记录总数
    private suspend fun fetchTotalCount() {
        // Any failure leaves totalCount as it was, which is -1 when entered through reload.
        try {
            // Bounds are sent only when the draft differs from the full 0 to 100 range; a draft of
            // 0 to 80 sends 0.0 and 80.0, while 0 to 100 sends null for both.
            val hasScoreRange = !(getPageIndex() == 0 && getPageSize() == 100)
            // Built from the drafts, not the applied values; the first argument, which loadPage
            // fills from getSortField(), is fixed at "all" here.
            val filter = PredictionFilter(
                "all",
                searchText.value.ifEmpty { null },
                dateKeyword.value.ifEmpty { null },
                getStartDate().ifEmpty { null },
                getEndDate().ifEmpty { null },
                if (hasScoreRange) getPageIndex().toDouble() else null,
                if (hasScoreRange) getPageSize().toDouble() else null,
                getLocationQuery().ifEmpty { null },
                defaultSort.value,
                mapSourceType(getSourceType())
            )
            // Asks for page 1 with a page size of 1, since only the total is used.
            val result = UserRepository.fetchPredictions(1, 1, filter)
            totalCount.value = result.total
        } catch (e: Exception) {
            // 失败时保持原计数
        }
    }

    // 重置筛选条件并重新统计
    fun resetFilters() {
        // Clears only the drafts; the applied filters and the loaded list stay as they are.
        // Putting the score bounds back to 0 and 100 makes hasScoreRange false on the next count.
        searchText.value = ""
        dateKeyword.value = ""
        setStartDate("")
        setEndDate("")
        selectedTime.value = ""
        setPageIndex(0)
        setPageSize(100)
        setLocationQuery("")
        defaultSort.value = "desc"
        reload()
    }

    companion object {

        /** fetchTotalCount in the static form its decompiled continuation re-enters. */
        @JvmStatic
        suspend fun fetchTotalCount(owner: PredictionListViewModel) = owner.fetchTotalCount()

        /**
         * The bands are adjacent and do not overlap; "mid" gives 56 to 75, and any other key,
         * including an empty one, gives the full 0 to 100.
         */
        @JvmStatic
        fun scoreRangeOf(level: String): ScoreRange = when (level) {
            "hi" -> ScoreRange(76, 100)
            "mid" -> ScoreRange(56, 75)
            "low" -> ScoreRange(31, 55)
            "poor" -> ScoreRange(0, 30)
            else -> ScoreRange(0, 100)
        }

        /**
         * Anything other than "sunset" or "sunrise", such as "all" or an empty string, gets the
         * third label.
         */
        @JvmStatic
        fun modeLabel(mode: String) = when (mode) {
            "sunset" -> "\u65e5\u843d"
            "sunrise" -> "\u65e5\u51fa"
            else -> "\u5168\u90e8"
        }

        // 按日出/日落返回场景选项，始终包含"全部"
        @JvmStatic
        fun sceneModesFor(mode: String): ArrayList<SceneOption> {
            // ALL_SCENE is always first. "sunrise" adds only SUNRISE_SCENES, "sunset" adds only
            // SCENE_FILTERS, and any other mode, such as "all", adds SCENE_FILTERS and then
            // SUNRISE_SCENES.
            val modes = arrayListOf(ALL_SCENE)
            // The cast does not check elements at runtime; a non-SceneOption element would fail
            // only when it is read as one.
            @Suppress("UNCHECKED_CAST")
            if (mode != "sunrise") modes.addAll(SCENE_FILTERS as List<SceneOption>)
            @Suppress("UNCHECKED_CAST")
            if (mode != "sunset") modes.addAll(SUNRISE_SCENES as List<SceneOption>)
            return modes
        }

        // 获取地点显示文本
        @JvmStatic
        fun locationTextOf(r: PredictionRecord): String {
            // Fallback order: a non-empty location name, then a non-empty short address, then the
            // address even if it is empty.
            val name = r.predictLocationName
            if (!name.isNullOrEmpty()) return name
            val short = r.shortAddress
            if (short.isNotEmpty()) return short
            return r.address
        }

        // 获取场景显示文本
        @JvmStatic
        fun sceneTextOf(r: PredictionRecord): String {
            // Takes the first of actual, primary and best scene that is neither null nor empty, or
            // an empty string if none qualifies.
            return r.actualScene?.takeIf { it.isNotEmpty() }
                ?: r.primaryScene?.takeIf { it.isNotEmpty() }
                ?: r.bestScene?.takeIf { it.isNotEmpty() }
                ?: ""
        }

        // 日出场景名中文化（部分复用日落翻译）
        @JvmStatic
        fun translateScene(scene: String, sunrise: Boolean): String {
            // Only these two keys get sunrise-specific labels; every other key, sunrise or not, is
            // looked up in SCENE_LABELS.
            if (sunrise) {
                when (scene) {
                    "sun_disc" -> return "\u65e5\u51fa\u5706\u76d8"
                    "fire_cloud" -> return "\u671d\u971e"
                }
            }
            // Keys missing from the label map are returned unchanged.
            return SUNSET_ICONS[scene] ?: scene
        }

        /** The scene labels by key (PredictionUiKt.SCENE_LABELS). */
        @Suppress("UNCHECKED_CAST")
        private val SUNSET_ICONS get() = PredictionUiKt.SCENE_LABELS as Map<String, String>

        private fun formatDate(date: Date) = PredictionUiKt.formatDate(date)

        // 日期范围预设
        @JvmStatic
        fun presetDateRange(preset: String): DateRange {
            // Every preset ends today. Each case uses a fresh Calendar, so the shared end date is
            // not shifted.
            val now = Calendar.getInstance().time
            val t = formatDate(now)
            when (preset) {
                "today" -> {
                    return DateRange(t, t)
                }
                "last3months" -> {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.MONTH, -3)
                    val s = formatDate(cal.time)
                    return DateRange(s, t)
                }
                "thisMonth" -> {
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    val s = formatDate(cal.time)
                    return DateRange(s, t)
                }
                "last7days" -> {
                    val cal = Calendar.getInstance()
                    // Going back 6 days makes a 7-day range including today; on the 10th this
                    // gives the 4th to the 10th.
                    cal.add(Calendar.DAY_OF_MONTH, -6)
                    val s = formatDate(cal.time)
                    return DateRange(s, t)
                }
            }
            // "all" or any unknown preset gives two empty strings, meaning no date bounds.
            return DateRange("", "")
        }
    }

    fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Refresh and load-more each have their own busy flag; a call is dropped while its own kind is
     * already running.
     */
    suspend fun loadPage(resetToFirstPage: Boolean) {
        val isRefresh = resetToFirstPage
        if (isRefresh) {
            if (isRefreshing.value) {
                return
            }
            isRefreshing.value = true
            pageState.value = 1
        } else {
            // With page 2 and totalPages 2 there is nothing more, so the call returns without
            // touching any flag.
            val hasNext = page < totalPages.value
            if (isLoadingMore.value || !hasNext) {
                return
            }
            isLoadingMore.value = true
            // The page is advanced before the request so the request asks for the next page.
            pageState.value++
        }

        try {
            // Built from the applied values, with empty strings sent as null.
            val filter = PredictionFilter(
                getSortField(),
                getKeyword().ifEmpty { null },
                getProvince().ifEmpty { null },
                getDistrict().ifEmpty { null },
                getSceneFilter().ifEmpty { null },
                if (isScoreOnly()) minScore.value.toDouble() else null,
                if (isScoreOnly()) maxScore.value.toDouble() else null,
                sourceFilter.value.ifEmpty { null },
                getSortOrder(),
                getSourceType()
            )
            // Page size is fixed at 10.
            val result = UserRepository.fetchPredictions(page, 10, filter)

            if (isRefresh) {
                setRecords(result.records)
            } else {
                // Concatenation produces a new list, so the state sees a change and readers
                // recompose; the new page goes after the rows already shown.
                setRecords(records + result.records)
            }

            // Clamped to at least 1, so an empty result giving 0 pages still leaves page 1 valid,
            // and hasNext is false.
            totalPages.value = if (result.totalPages >= 1) result.totalPages else 1
            total = result.total
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine really stops; the finally block still
            // clears the flag.
            if (e is CancellationException) {
                throw e
            }
            if (!isRefresh) {
                // Undoing the increment makes the next load-more retry the same page. A refresh
                // keeps page 1.
                pageState.value--
            }

            Log.e("PredictionList", "prediction list load failed, refresh=$isRefresh page=$page", e)

            // A server-side ApiException shows its own message, or the generic one if that is
            // null; other errors get a message that depends on whether a refresh or a load-more
            // failed.
            val msg = if (e is ApiException) {
                e.message ?: "加载失败，请稍后重试"
            } else if (!isRefresh) {
                "加载更多失败，请重试"
            } else {
                "加载失败，请稍后重试"
            }
            showToast(msg)
        } finally {
            // The flag this call set is cleared on every exit, including cancellation, so later
            // calls are not blocked.
            if (isRefresh) {
                isRefreshing.value = false
            } else {
                isLoadingMore.value = false
            }
        }
    }

}
