/*
 * Downloads an update package and reports progress to the view model. It starts in
 * DownloadingState at zero bytes and passes a DownloadProgressCallback to downloadWithFallback. It
 * then checks the file against the reported SHA-256 digest before moving to ReadyState. Failures
 * become FailedState with a message chosen by HTTP status, while cancellation leaves the state as
 * it was.
 */
package app.update2

import app.update.HttpStatusException
import com.jaltara.snapwhen.data.model.AppUpdateCheckResult
import java.security.MessageDigest
import java.util.concurrent.CancellationException

internal suspend fun apkDownloadTask(reporter: HomeViewModel, info: AppUpdateCheckResult) {
    reporter.setUiState(DownloadingState(info, 0L, info.fileSizeBytes))
    runCatching { HomeViewModel.downloadWithFallback(reporter, info, DownloadProgressCallback(reporter, 0, info)) }
        .onSuccess { stop ->
            val (file, downloaded) = stop
            // 摘要非空时做 SHA-256 校验，不一致则删除文件并报错。
            val expected = downloaded.sha256.trim().lowercase()
            // An empty or blank digest skips verification, so the file is accepted as downloaded.
            if (expected.isNotEmpty()) {
                val digest = MessageDigest.getInstance("SHA-256")
                file.inputStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    // Reads in 64 KB chunks so the whole package is not held in memory, and a read
                    // of zero or less ends the loop.
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        digest.update(buffer, 0, read)
                    }
                }
                // Formats each byte as two lowercase hex digits, so byte 0x0A becomes "0a", which
                // matches the lowercased expected value.
                val actual = digest.digest().joinToString(separator = "") { "%02x".format(it) }
                if (actual != expected) {
                    file.delete()
                    reporter.setUiState(FailedState(downloaded, "安装包校验失败，已删除异常文件"))
                    // onSuccess is inline, so this returns from apkDownloadTask itself and
                    // ReadyState is never set for the deleted file.
                    return
                }
            }
            reporter.setUiState(ReadyState(downloaded, file))
        }
        .onFailure { error ->
            //忽略任务取消 CancellationException
            if (error !is CancellationException) {
                // Status 429 and status 403 get specific advice. Other HTTP codes show their
                // number, so 500 gives "下载失败：HTTP 500".
                val reason = when {
                    error is HttpStatusException && error.statusCode == 429 ->
                        "下载请求过于频繁，请稍后再试（也可从官网直接下载）"
                    error is HttpStatusException && error.statusCode == 403 ->
                        "当前网络被限制下载，请从官网直接下载"
                    error is HttpStatusException ->
                        "下载失败：HTTP ${error.statusCode}"
                    else ->
                        "下载失败：${error.message ?: "网络异常"}"
                }
                // Uses the original check result, since no downloaded result exists on failure.
                reporter.setUiState(FailedState(info, reason))
            }
        }
}
