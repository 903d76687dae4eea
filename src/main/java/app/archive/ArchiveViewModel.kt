package app.archive

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.ApiClient
import api.ApiException
import app.collections.ArchiveUtils
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.data.model.ArchiveFilter
import com.jaltara.snapwhen.data.model.ArchiveFilterChip
import com.jaltara.snapwhen.data.model.ArchiveStats
import com.jaltara.snapwhen.data.model.archiveAestheticTagLabel
import com.jaltara.snapwhen.data.model.archiveDatePresetLabel
import com.jaltara.snapwhen.data.model.archiveScoreRangeLabel
import com.jaltara.snapwhen.data.model.buildArchiveYearOptions
import com.jaltara.snapwhen.data.model.createDefaultArchiveFilter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.math.max

class ArchiveViewModel(
    private val scope: CoroutineScope,
    private val context: Context,
) {
    var archiveStats by mutableStateOf<ArchiveStats?>(null)
    var archiveItems by mutableStateOf<List<ArchiveDetail>>(emptyList())
    var isLoading by mutableStateOf(false)
    var isLoadingMore by mutableStateOf(false)
    var currentPage by mutableStateOf(1)
    var totalPages by mutableStateOf(1)
    var totalCount by mutableStateOf(0)
    var filter by mutableStateOf(createDefaultArchiveFilter())
    var draftFilter by mutableStateOf(createDefaultArchiveFilter())
    var panelExpanded by mutableStateOf(false)
    var filterPanelVisible by mutableStateOf(false)
    val yearOptions = buildArchiveYearOptions()

    /** 当前生效的筛选条件标签 */
    fun getActiveChips(): ArrayList<ArchiveFilterChip> {
        val chips = ArrayList<ArchiveFilterChip>()
        val s = filter
        if (s.datePreset != "all") {
            chips.add(
                ArchiveFilterChip(label = archiveDatePresetLabel(s.datePreset), key = "datePreset"),
            )
        }
        val year = s.year
        // A year of 0 is shown as the "earlier" chip rather than as a year.
        if (year != null) {
            chips.add(
                ArchiveFilterChip(
                    label = if (year == 0) "更早" else "${year}年",
                    key = "year",
                ),
            )
        }
        s.aestheticTags.forEach { tag ->
            chips.add(
                ArchiveFilterChip(label = archiveAestheticTagLabel(tag), key = "tag:$tag"),
            )
        }
        if (s.scoreRange != "all") {
            chips.add(
                ArchiveFilterChip(label = archiveScoreRangeLabel(s.scoreRange), key = "scoreRange"),
            )
        }
        if (s.location.isNotEmpty()) {
            chips.add(
                ArchiveFilterChip(label = s.location, key = "location"),
            )
        }
        return chips
    }

    /** 加载档案列表：refresh 为 true 时从第一页重新加载并刷新统计，否则加载下一页 */
    suspend fun loadArchivePage(refresh: Boolean) {
        if (refresh) {
            // Refresh and load-more have separate flags. This check only blocks a second refresh.
            if (isLoading) return
            isLoading = true
            currentPage = 1
            // Stats finish loading before the list fetch starts. Stats errors are swallowed, so
            // they never stop the list from loading.
            loadArchiveStats()
        } else {
            // The page is advanced before the fetch and rolled back below if the fetch fails.
            if (isLoadingMore || currentPage >= totalPages) return
            isLoadingMore = true
            currentPage += 1
        }
        try {
            val result = UserRepository.fetchArchivePage(currentPage, filter)
            // A refresh replaces the items, while load-more appends to them.
            archiveItems = if (refresh) result.records else archiveItems + result.records
            totalCount = result.total
            // Clamped to at least 1. When the server reports 0 pages, currentPage >= totalPages
            // still holds, which stops load-more.
            totalPages = max(1, result.totalPages)
        } catch (err: CancellationException) {
            // Rethrown so that cancellation is not reported to the user as a load failure.
            throw err
        } catch (err: Exception) {
            if (!refresh) {
                currentPage -= 1
            }
            Log.e("LightArchive", "archive list load failed, refresh=$refresh page=$currentPage", err)
            // The server's own message is preferred for API errors.
            val message = if (err is ApiException) {
                err.message ?: "加载失败，请稍后重试"
            } else if (!refresh) {
                "加载更多失败，请重试"
            } else {
                "加载失败，请稍后重试"
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            // Both flags are cleared whichever path ran.
            isLoading = false
            isLoadingMore = false
        }
    }

    suspend fun loadArchiveStats() {
        // On failure, archiveStats keeps its previous value.
        try {
            val predictType = ArchiveUtils.normalizeMode(filter.mode)
            val modeParam: String = ArchiveUtils.normalizeMode(predictType)
            // The "all" mode sends no predictType parameter.
            val path = if (modeParam == "all") "/api/user/archive/stats" else "/api/user/archive/stats?predictType=$modeParam"
            archiveStats = ApiClient.requestParsed(
                path = path,
                method = "GET",
                body = null,
                bodyDeserializer = ArchiveStats.serializer(),
                logTag = "UserRepository",
            )
        } catch (err: Exception) {
            // Stats failure is ignored
        }
    }
}
