package app.ui.prediction

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.ApiException
import app.util.mapSourceType
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.PredictionFilter
import com.jaltara.snapwhen.data.model.PredictionRecord
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PredictionListViewModel(
    private val repository: CoroutineScope,
    private val context: Context
) {

    var records by mutableStateOf<List<PredictionRecord>>(emptyList())
    var isRefreshing by mutableStateOf(false)
        private set
    var isLoadingMore by mutableStateOf(false)
        private set
    var page by mutableStateOf(1)
        private set
    private var totalPages by mutableStateOf(1)
    private var total by mutableStateOf(0)
    var sortField by mutableStateOf("all")
    var sortOrder by mutableStateOf("desc")
    var sourceType by mutableStateOf("all")
        private set
    var keyword by mutableStateOf("")
    var province by mutableStateOf("")
    var district by mutableStateOf("")
    var sceneFilter by mutableStateOf("")
    var minScore by mutableStateOf(0)
    var maxScore by mutableStateOf(100)
    var scoreOnly by mutableStateOf(false)
    var sourceFilter by mutableStateOf("")

    fun activeFilterCount(): Int {
        var n = 0
        // District, sceneFilter and a non-"all" sceneMode together count as one filter.
        if (province.isNotEmpty()) n++
        if (sceneMode != "all" || district.isNotEmpty() || sceneFilter.isNotEmpty()) n++
        if (scoreOnly) n++
        if (sourceFilter.isNotEmpty()) n++
        return n
    }

    var sceneMode by mutableStateOf("all")

    private var loadJob: Job? = null

    fun reload() {
        // Cancelling the previous count job stops an older request from overwriting a newer total.
        loadJob?.cancel()
        // -1 marks the count as unknown until fetchTotalCount stores a result.
        totalCount = -1
        loadJob = repository.launch { fetchTotalCount() }
    }

    // 仅获取符合条件的记录总数
    private suspend fun fetchTotalCount() {
        try {
            // The default 0–100 pair means no score limit, so both bounds go as null; any other
            // pair is sent as min and max.
            val hasScoreRange = !(pageIndex == 0 && pageSize == 100)
            val filter = PredictionFilter(
                "all",
                searchText.ifEmpty { null },
                dateKeyword.ifEmpty { null },
                searchQuery.ifEmpty { null },
                startDate.ifEmpty { null },
                if (hasScoreRange) pageIndex.toDouble() else null,
                if (hasScoreRange) pageSize.toDouble() else null,
                endDate.ifEmpty { null },
                sortOrder,
                mapSourceType(sourceType)
            )
            // One record per page is enough, because only result.total is read.
            val result = UserRepository.fetchPredictions(1, 1, filter)
            totalCount = result.total
        } catch (e: Exception) {
            // 失败时保持原计数
        }
    }

    // 重置筛选条件并重新统计
    fun resetCountFilters() {
        searchText = ""
        dateKeyword = ""
        searchQuery = ""
        startDate = ""
        selectedTime = ""
        pageIndex = 0
        pageSize = 100
        endDate = ""
        sortField2 = "desc"
        reload()
    }

    companion object {

        /**
         * The bands meet without gaps: 0–30, 31–55, 56–75, 76–100. An unknown level gives the full
         * 0–100 range.
         */
        fun scoreRangeOf(level: String): ScoreRange = when (level) {
            "hi" -> ScoreRange(76, 100)
            "mid" -> ScoreRange(56, 75)
            "low" -> ScoreRange(31, 55)
            "poor" -> ScoreRange(0, 30)
            else -> ScoreRange(0, 100)
        }


        fun modeLabel(mode: String) = when (mode) {
            "sunset" -> "\u65e5\u843d"
            "sunrise" -> "\u65e5\u51fa"
            else -> "\u5168\u90e8"
        }

        // 按日出/日落返回场景选项，始终包含"全部"
        fun sceneModesFor(mode: String): ArrayList<SceneOption> {
            // ALL_SCENE always comes first. "all" gets both lists, "sunset" leaves out
            // SUNRISE_SCENES and "sunrise" leaves out SCENE_FILTERS.
            val modes = arrayListOf(ALL_SCENE)
            if (mode != "sunrise") modes.addAll(SCENE_FILTERS)
            if (mode != "sunset") modes.addAll(SUNRISE_SCENES)
            return modes
        }

        // 获取地点显示文本
        fun locationTextOf(r: PredictionRecord): String {
            // Falls back from location name to short address to full address, skipping empty
            // values.
            val name = r.predictLocationName
            if (!name.isNullOrEmpty()) return name
            val short = r.shortAddress
            if (short.isNotEmpty()) return short
            return r.address
        }

        // 获取场景显示文本
        fun sceneTextOf(r: PredictionRecord): String {
            return r.actualScene?.takeIf { it.isNotEmpty() }
                ?: r.primaryScene?.takeIf { it.isNotEmpty() }
                ?: r.bestScene?.takeIf { it.isNotEmpty() }
                ?: ""
        }

        // 日出场景名中文化（部分复用日落翻译）
        fun translateScene(scene: String, sunrise: Boolean): String {
            if (sunrise) {
                // Only these two keys differ for sunrise. Every other key uses the sunset table,
                // then the raw key.
                when (scene) {
                    "sun_disc" -> return "\u65e5\u51fa\u5706\u76d8"
                    "fire_cloud" -> return "\u671d\u971e"
                }
            }
            return SUNSET_ICONS[scene] ?: scene
        }

        // 日期范围预设
        fun presetDateRange(preset: String): DateRange {
            val now = Calendar.getInstance().time
            val t = formatDate(now)
            when (preset) {
                "today" -> {
                    return DateRange(t, t)
                }
                "last3months" -> {
                    val cal = Calendar.getInstance()
                    // Calendar.add clamps the day, so the 31st of May minus three months lands on
                    // the last day of February.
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
                    // Minus 6 because today counts, so seven days in all: the 10th goes back to
                    // the 4th.
                    cal.add(Calendar.DAY_OF_MONTH, -6)
                    val s = formatDate(cal.time)
                    return DateRange(s, t)
                }
            }
            // An unknown preset gives empty strings at both ends.
            return DateRange("", "")
        }
    }

    var errorMsg by mutableStateOf<String?>(null)
    val searchResults = mutableStateOf(emptyMap<String, Any>())
    val searching = mutableStateOf(false)

    var statusFilter by mutableStateOf("status")
        private set
    var searchText by mutableStateOf("")
        private set
    var dateKeyword by mutableStateOf("")
        private set
    var searchQuery by mutableStateOf("")
    var startDate by mutableStateOf("")
    var selectedTime by mutableStateOf("")
        private set
    var pageIndex by mutableStateOf(0)
    var pageSize by mutableStateOf(100)
    var endDate by mutableStateOf("")
    var sortField2 by mutableStateOf("desc")
    var totalCount by mutableStateOf(-1)
    var initialSortState by mutableStateOf(emptyList<Any>())
    var isLoading by mutableStateOf(false)
        private set
    var selectedScenes by mutableStateOf(emptySet<String>())
        private set
    var isSearching by mutableStateOf(false)
        private set
    var fetched by mutableStateOf(false)
    var selectedItem by mutableStateOf<Any?>(null)

    fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    suspend fun loadPage(isRefresh: Boolean) {
        if (isRefresh) {
            // While a refresh is running, another refresh call returns without fetching.
            if (isRefreshing) {
                return
            }
            isRefreshing = true
            page = 1
        } else {
            val hasNext = page < totalPages
            // Load-more is skipped while one is running or once the last known page is loaded.
            if (isLoadingMore || !hasNext) {
                return
            }
            isLoadingMore = true
            // The page advances before the request; a failed load-more steps it back so the same
            // page is asked for next time.
            page++
        }

        try {
            val filter = PredictionFilter(
                sortField,
                keyword.ifEmpty { null },
                province.ifEmpty { null },
                district.ifEmpty { null },
                sceneFilter.ifEmpty { null },
                if (scoreOnly) minScore.toDouble() else null,
                if (scoreOnly) maxScore.toDouble() else null,
                sourceFilter.ifEmpty { null },
                sortOrder,
                sourceType
            )
            // Ten records per page, and page already holds the target page here.
            val result = UserRepository.fetchPredictions(page, 10, filter)

            if (isRefresh) {
                // A refresh replaces the list, and load-more appends the new page.
                records = result.records
            } else {
                records = records + result.records
            }

            // A zero or negative page count is treated as a single page.
            totalPages = if (result.totalPages >= 1) result.totalPages else 1
            total = result.total
        } catch (e: Exception) {
            // Cancellation must reach the caller so the coroutine stops, so it is rethrown before
            // the page rollback and toast.
            if (e is CancellationException) {
                throw e
            }
            if (!isRefresh) {
                page--
            }

            Log.e("PredictionList", "prediction list load failed, refresh=$isRefresh page=$page", e)

            // A server message is shown when there is one. Otherwise the text depends on refresh
            // versus load-more.
            val msg = if (e is ApiException) {
                e.message ?: "加载失败，请稍后重试"
            } else if (!isRefresh) {
                "加载更多失败，请重试"
            } else {
                "加载失败，请稍后重试"
            }
            showToast(msg)
        } finally {
            // Both flags are cleared on every exit, including cancellation, so later calls are not
            // blocked.
            isRefreshing = false
            isLoadingMore = false
        }
    }

}
