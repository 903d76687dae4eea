/*
 * Holds Compose state for shooting statistics and fills it from the stats detail endpoint for the
 * current period and track. It also starts saving or sharing a stats card through a
 * `ShareController`. `setPeriod` triggers a reload in `scope`. `statsShare` returns without effect
 * unless `shareLauncher` is set and stats have loaded. Several public fields alias the same state
 * objects, so a write through one name is seen under the others.
 */
package app.ui.prediction

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import api.ApiClient
import app.prefs.AppPrefs
import app.share.ShareController
import app.share.ShareOrSaveAction
import app.share.StatsShareInput
import com.jaltara.snapwhen.data.model.ShootingStatsDetail
import com.jaltara.snapwhen.ui.theme.ShareCardConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 统计分享协调器，负责统计数据加载、卡片生成和分享。
 */
class ShareViewModel(
    @JvmField val scope: CoroutineScope,
    private val context: Context,
) {
    /**
     * Must be assigned before sharing; while it is null, `statsShare` does nothing.
     */
    var shareLauncher: ShareController? = null

    // ===== 光影统计 =====
    val statsDetail = ParcelableSnapshotMutableState<ShootingStatsDetail?>(null, structuralEqualityPolicy())
    val statsLoading = mutableStateOf(false)
    /**
     * These defaults are sent as query values on the first load.
     */
    val statsPeriod = mutableStateOf("month")
    val statsTrackFilter = mutableStateOf("all")
    val statsShareSaving = mutableStateOf(false)
    val statsShareSharing = mutableStateOf(false)
    val statsShareMode = mutableStateOf("poster")

    // The same states under the names the decompiled screens read.
    @JvmField val detail = statsDetail
    @JvmField val loading = statsLoading
    @JvmField val track = statsTrackFilter
    @JvmField val saving = statsShareSaving
    /**
     * `statsShare` writes `statsShareMode`, so `mode` and `selectedKey` change with it.
     */
    @JvmField val exporting = statsShareSaving
    @JvmField val mode = statsShareMode
    @JvmField val selectedKey = statsShareMode

    suspend fun loadStats() {
        // Calls made while a load runs return at once; the running load fetches again if the period or track changed.
        if (statsLoading.value) return
        // Set before the `try` so the `finally` clears it after success, failure or cancellation.
        statsLoading.value = true
        try {
            // Each pass overwrites `statsDetail`, so a result for an outdated period is shown
            // until the repeated request returns.
            do {
                val period = statsPeriod.value
                val track = statsTrackFilter.value
                statsDetail.value = ApiClient.request(
                    "/api/user/stats/detail?period=${Uri.encode(period)}&track=${Uri.encode(track)}",
                    "GET",
                    null,
                    ShootingStatsDetail.serializer(),
                    tag = "UserRepository",
                )
            } while (period != statsPeriod.value || track != statsTrackFilter.value)
        } catch (error: Exception) {
            // On failure, the previous `statsDetail` stays in place and a short toast shows the
            // error message or the fallback text.
            Toast.makeText(context, error.message ?: "统计加载失败", Toast.LENGTH_SHORT).show()
        } finally {
            statsLoading.value = false
        }
    }

    fun setPeriod(next: String) {
        // Choosing the current period again neither writes state nor reloads.
        if (statsPeriod.value == next) return
        statsPeriod.value = next
        scope.launch { loadStats() }
    }

    fun statsShare(mode: String, shareMode: ShareOrSaveAction) {
        val launcher = shareLauncher ?: return
        // `detail` is captured now, while the track filter is read later, inside the launched
        // coroutine.
        val detail = statsDetail.value ?: return
        statsShareMode.value = mode
        scope.launch {
            val isQrEnabled = AppPrefs.isShareQrEnabled()
            val track = statsTrackFilter.value
            val brand = ShareCardConfig.brandBlock("stats", isQrEnabled)
            launcher.startSave(
                o = StatsShareInput(detail, track, brand),
                fileName = "Snapwhen 光影统计分享",
                format = shareMode,
            )
        }
    }

    /**
     * These aliases and the setters below delegate unchanged to the `stats`-prefixed methods.
     */
    fun shareStats(mode: String, shareMode: ShareOrSaveAction) = statsShare(mode, shareMode)
    fun export(mode: String, shareMode: ShareOrSaveAction) = statsShare(mode, shareMode)
    fun setSharing(value: Boolean) = setStatsSharing(value)
    fun setMode(value: String) = setStatsShareMode(value)

    fun setStatsSharing(value: Boolean) {
        statsShareSharing.value = value
    }

    fun setStatsShareMode(value: String) {
        statsShareMode.value = value
    }
}
