/*
 * Holds the archive list's Compose state and loads it page by page from UserRepository with the
 * applied filter, fetching stats on each refresh. loadArchivePage either resets to page one or
 * appends the next page, guarded by isLoading and isLoadingMore. currentPage links the two, so a
 * load-more result that arrives after a refresh is dropped. The draft filter is edited separately,
 * and only the applied filter drives requests and the active chips.
 */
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
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.ArchiveCard
import com.jaltara.snapwhen.data.model.ArchiveFilter
import com.jaltara.snapwhen.data.model.ArchiveFilterChip
import com.jaltara.snapwhen.data.model.ArchiveStats
import com.jaltara.snapwhen.data.model.ArchiveModelsKt
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.max

/**
 * The light archive list (route LightArchive). Its states are the fields its callers read (the
 * Java screen parts read isLoading, archiveStats; the list parts read the others with .value);
 * the applied and the draft filter change only through setFilter and setDraftFilter.
 */
class ArchiveViewModel(
    val scope: CoroutineScope,
    val context: Context,
) {
    @JvmField val archiveStats = mutableStateOf<ArchiveStats?>(null)
    @JvmField val archiveItems = mutableStateOf<List<ArchiveCard>>(emptyList())
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val isLoadingMore = mutableStateOf(false)
    /**
     * Kept as private Compose state; the JvmName renames keep its JVM accessors from clashing with
     * getCurrentPage().
     */
    @get:JvmName("readCurrentPage") @set:JvmName("writeCurrentPage")
    private var currentPage by mutableStateOf(1)
    /**
     * Never below 1 after a load; load-more stops once currentPage reaches it.
     */
    @JvmField val totalPages = mutableStateOf(1)
    @JvmField val totalItems = mutableStateOf(0)
    /**
     * Both start from the default filter; changing the draft affects no request until it is passed
     * to setFilter.
     */
    private val filterState = mutableStateOf(ArchiveModelsKt.createDefaultArchiveFilter())
    private val draftFilterState = mutableStateOf(ArchiveModelsKt.createDefaultArchiveFilter())
    var panelExpanded by mutableStateOf(false)
    @JvmField val filterPanelVisible = mutableStateOf(false)
    /** Whether the filter panel is open; filterPanelVisible is its year list. */
    @JvmField val isFilterOpen = mutableStateOf(false)
    /** The last load-more failure, shown in the list footer; empty when none. */
    @JvmField val errorMessage = mutableStateOf("")
    @JvmField val yearOptions = ArchiveModelsKt.buildArchiveYearOptions()
    /** The language of the labels the list parts show. */
    val lang: String = Locale.getDefault().language

    /** The applied filter. */
    val filter: ArchiveFilter get() = filterState.value

    /** The filter being edited in the panel. */
    val draftFilter: ArchiveFilter get() = draftFilterState.value

    /**
     * Does not reload; the next loadArchivePage call reads the new value.
     */
    fun setFilter(value: ArchiveFilter) {
        filterState.value = value
    }

    fun setDraftFilter(value: ArchiveFilter) {
        draftFilterState.value = value
    }

    fun setFilterPanelVisible(visible: Boolean) {
        filterPanelVisible.value = visible
    }

    fun getArchiveItems(): List<ArchiveCard> = archiveItems.value

    fun getCurrentPage(): Int = currentPage

    /** Opens an archived shot's detail. */
    fun onOpenItem(item: ArchiveCard) {
        NavRouter.instance.navigateToUrl("ArchiveDetail", mapOf("recordId" to item.recordId))
    }

    /** 当前生效的筛选条件标签 */
    fun getActiveChips(): ArrayList<ArchiveFilterChip> {
        // Chips follow a fixed order: date preset, year, one per aesthetic tag, score range,
        // location. For example, year 2023 and tags a and b, with datePreset and scoreRange "all"
        // and an empty location, give three chips typed year, tag:a and tag:b.
        val chips = ArrayList<ArchiveFilterChip>()
        val s = filter
        if (s.datePreset != "all") {
            chips.add(
                ArchiveFilterChip(label = ArchiveModelsKt.archiveDatePresetLabel(s.datePreset), type = "datePreset"),
            )
        }
        val year = s.year
        if (year != null) {
            // Year 0 gets a fixed label instead of a year number.
            chips.add(
                ArchiveFilterChip(
                    label = if (year == 0) "更早" else "${year}年",
                    type = "year",
                ),
            )
        }
        s.aestheticTags.forEach { tag ->
            chips.add(
                ArchiveFilterChip(label = ArchiveModelsKt.archiveAestheticTagLabel(tag), type = "tag:$tag"),
            )
        }
        if (s.scoreRange != "all") {
            chips.add(
                ArchiveFilterChip(label = ArchiveModelsKt.archiveScoreRangeLabel(s.scoreRange), type = "scoreRange"),
            )
        }
        if (s.location.isNotEmpty()) {
            chips.add(
                ArchiveFilterChip(label = s.location, type = "location"),
            )
        }
        return chips
    }

    /** 加载档案列表：refresh 为 true 时从第一页重新加载并刷新统计，否则加载下一页 */
    suspend fun loadArchivePage(reset: Boolean) {
        val refresh = reset
        if (refresh) {
            // A refresh checks only isLoading, so it can start while a load-more is in flight; the
            // page check after the fetch handles that.
            if (isLoading.value) return
            isLoading.value = true
            currentPage = 1
            // Stats are awaited before the page fetch, and a stats failure never stops the page
            // load.
            loadArchiveStats()
        } else {
            // For example, currentPage 3 with totalPages 3 returns without loading.
            if (isLoading.value || isLoadingMore.value || currentPage >= totalPages.value) return
            isLoadingMore.value = true
            currentPage += 1
        }
        // Captured so the code after the suspending fetch can tell whether a refresh reset
        // currentPage in the meantime.
        val page = currentPage
        try {
            val result = UserRepository.fetchArchivePage(currentPage, filter)
            // A refresh started during this load-more (it set page 1) owns the list: this page is dropped.
            if (currentPage != page) return
            // A refresh replaces the list; a load-more appends to it.
            archiveItems.value = if (refresh) result.records else archiveItems.value + result.records
            totalItems.value = result.total
            // max keeps totalPages at least 1 even if the response reports 0.
            totalPages.value = max(1, result.totalPages)
            errorMessage.value = ""
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // The increment is undone so a retry asks for the same page: a failed page 4 leaves
            // currentPage at 3. This is skipped when a refresh has already reset the page.
            if (!refresh && currentPage == page) {
                currentPage -= 1
            }
            Log.e("LightArchive", "archive list load failed, refresh=$refresh page=$currentPage", err)
            // An ApiException's own message is preferred; otherwise the text depends on the load
            // kind.
            val message = if (err is ApiException) {
                err.message ?: "加载失败，请稍后重试"
            } else if (!refresh) {
                "加载更多失败，请重试"
            } else {
                "加载失败，请稍后重试"
            }
            // Only load-more failures reach the footer; a refresh failure is only toasted and
            // leaves the old list and footer text in place.
            if (!refresh) errorMessage.value = message
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            // Only the flag this call set is cleared, whichever path ran.
            if (refresh) {
                isLoading.value = false
            } else {
                isLoadingMore.value = false
            }
        }
    }

    suspend fun loadArchiveStats() {
        try {
            val predictType = ArchiveUtils.normalizeMode(filter.mode)
            val modeParam: String = ArchiveUtils.normalizeMode(predictType)
            // A normalized mode of "all" requests overall stats; any other mode is sent as
            // predictType.
            val path = if (modeParam == "all") "/api/user/archive/stats" else "/api/user/archive/stats?predictType=$modeParam"
            // Assigned only on success, so a failure keeps the previous stats, which are null
            // before any success.
            archiveStats.value = ApiClient.requestParsed(
                path = path,
                method = "GET",
                body = null,
                deserializer = ArchiveStats.serializer(),
                logTag = "UserRepository",
            )
        } catch (err: Exception) {
            // Stats failure is ignored
        }
    }
}
