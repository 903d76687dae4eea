/*
 * Runs the in-app update flow for a Compose UI that watches uiState. checkForUpdate starts a check
 * only when none is running and the state is idle. startDownload either opens a browser page or
 * launches a download job that replaces any earlier one. cancelUpdate stops that job and returns
 * the state to IdleState. downloadWithFallback downloads the APK on the IO dispatcher. If that
 * download fails with a 410 (Gone) response, it fetches the update info again and retries once.
 */
package app.update2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.update.DownloadUrls
import app.update.HttpStatusException
import app.update.UpdateDownloadJob
import com.jaltara.snapwhen.data.model.AppUpdateCheckResult
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    private val scope: CoroutineScope,
    @JvmField val context: Context
) {
    companion object {
        /**
         * Java callers see this as checkUpdate. It returns the downloaded file together with the
         * update result it came from, which is the refetched result after a successful retry.
         */
        @JvmStatic
        @JvmName("checkUpdate")
        suspend fun downloadWithFallback(
            owner: HomeViewModel,
            result: AppUpdateCheckResult,
            fallbackProgress: DownloadProgressCallback
        ): Pair<File, AppUpdateCheckResult> {
            val downloadUrl = DownloadUrls.resolveDownloadUrl(result.downloadTicket, result.downloadUrl)
            try {
                val fileSize = result.fileSizeBytes
                val apkFile = withContext(
                    Dispatchers.IO,
                    UpdateDownloadJob(owner.context, result.latestVersionCode, downloadUrl, fileSize, fallbackProgress, null)
                        as suspend CoroutineScope.() -> File
                )
                return Pair(apkFile, result)
            } catch (error: HttpStatusException) {
                // 仅在 410 时重新获取更新信息并重试下载
                if (error.statusCode != 410) {
                    throw error
                }
                // Any failure while fetching again becomes null, which leads to rethrowing the
                // original 410 error.
                val latest = runCatching {
                    fetchAppUpdate()
                }.getOrNull()
                // If the new fetch reports no update, there is no URL, so the original error is
                // thrown instead of starting a download.
                val latestUrl = if (latest != null) {
                    if (latest.hasUpdate) {
                        DownloadUrls.resolveDownloadUrl(
                            latest.downloadTicket,
                            latest.downloadUrl
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The retry happens only with a non-blank new URL. For example, a fetch that
                // resolves to an empty URL ends with the original exception.
                if (latest != null) {
                    if (latestUrl != null) {
                        if (!latestUrl.isBlank()) {
                            val fileSize = latest.fileSizeBytes
                            val apkFile = withContext(
                                Dispatchers.IO,
                                UpdateDownloadJob(owner.context, latest.latestVersionCode, latestUrl, fileSize, fallbackProgress, null)
                                    as suspend CoroutineScope.() -> File
                            )
                            return Pair(apkFile, latest)
                        }
                    }
                }
                throw error
            }
        }
    }

    @JvmField val uiState: MutableState<UpdateState> = mutableStateOf(IdleState)
    /**
     * Set before the check coroutine is launched, so repeated calls while a check is running do
     * nothing.
     */
    internal var isChecking = false
    /**
     * Holds the current download coroutine so a new download or a cancel can stop it.
     */
    private var updateJob: Job? = null

    fun checkForUpdate(force: Boolean) {
        if (!isChecking) {
            if (uiState.value is IdleState) {
                isChecking = true
                scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                    updateCheckTask(force, this@HomeViewModel)
                }
            }
        }
    }

    fun startDownload(info: AppUpdateCheckResult) {
        val downloadUrl = DownloadUrls.resolveDownloadUrl(info.downloadTicket, info.downloadUrl)
        // A blank resolved URL leaves nothing to download in the app, so the web page is opened
        // instead.
        if (downloadUrl.isBlank()) {
            openDownloadPage(info)
        } else {
            // The running download is cancelled first, so only the newest download job keeps
            // going.
            updateJob?.cancel(null)
            updateJob = scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                apkDownloadTask(this@HomeViewModel, info)
            }
        }
    }

    fun cancelUpdate() {
        updateJob?.cancel(null)
        updateJob = null
        setUiState(IdleState)
    }

    fun openDownloadPage(info: AppUpdateCheckResult) {
        // Uses the direct download URL when no page URL is given. If both are blank, nothing is
        // opened.
        var url = info.downloadPageUrl
        if (url.isBlank()) {
            url = info.downloadUrl
        }
        if (!url.isBlank()) {
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.runCatching {
                startActivity(intent)
            }
        }
    }

    fun setUiState(state: UpdateState) {
        uiState.value = state
    }
}
