package app.startup2

import api.ApiClient
import app.auth2.AuthRepository
import app.prefs.AppPrefs
import app.prefs.TokenManager
import app.prefs.DeviceIdManager
import com.jaltara.snapwhen.app.SnapwhenApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 启动任务序列
 */
internal suspend fun cacheCleaner(application: SnapwhenApplication) {
        val appCtx = application.applicationContext
        // 保存到 AppPrefs（供全局访问）
        AppPrefs.appContext = appCtx

        // 启动异步初始化/任务队列（只启动一次）
        AppPrefs.appContext = application.applicationContext
        // Launches only when no job exists, so repeated calls start startupTasks once.
        if (StartupRunner.job == null) {
            StartupRunner.job = StartupRunner.scope.launch { startupTasks() }
        }

        // 确保 DeviceIdManager 初始化
        DeviceIdManager.ensureDeviceId(application)

        // 初始化 TokenManager，并等待恢复 session 完成
        TokenManager.appContext = application.applicationContext
        TokenManager.ready = true
        TokenManager.restoreSession()
        ApiClient.authRefresher = AuthRepository

        // 清理超过 7 天的分享/导出缓存文件
        val cleanupThresholdDays = 7L
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms; 7L keeps the product in Long.
        val cutoffTime = System.currentTimeMillis() - cleanupThresholdDays * 24 * 60 * 60 * 1000

        val shareDir = File(application.cacheDir, "share").apply { if (!exists()) mkdirs() }
        val exportDir = File(application.cacheDir, "export").apply { if (!exists()) mkdirs() }

        // A null listing is skipped; only plain files older than the cutoff are removed.
        listOf(shareDir, exportDir).forEach { dir ->
            dir.listFiles()?.forEach { file ->
                if (file.isFile && file.lastModified() < cutoffTime) {
                    runCatching { file.delete() }
                }
            }
        }

        // Set last, after session restore and the cache sweep.
        SharedFlags.readyFlow.value = true
    }

/** The start sequence SnapwhenApplication launches in SharedFlags.scope. */
@Suppress("UNUSED_PARAMETER")
class CacheCleaner(private val application: SnapwhenApplication, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cacheCleaner(application)
}

/** Where the start sequence runs the background startup tasks, once per process. */
object StartupRunner {
    @JvmField
    var job: Job? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

/**
 * Launches StartupTasks, which starts the six background startup tasks in its own scope, and keeps
 * AppState.lastQuery on the stored default navigation app (LastQueryCoroutine).
 */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.startupTasks() {
    launch(block = StartupTasks(2, null) as suspend CoroutineScope.() -> Unit)
    launch { AppPrefs.defaultNaviAppFlow.collectLatest(d3.d.block(LastQueryCoroutine(2, null)) as suspend (String) -> Unit) }
}
