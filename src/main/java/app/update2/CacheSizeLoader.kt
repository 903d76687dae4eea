/*
 * Fills two Compose states for a settings screen: the preferred map app's display name, then the
 * formatted size of the share and export cache folders.
 */
package app.update2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.MapLauncher
import app.compose.util.ComposeUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CacheSizeLoader(
    clearState: MutableState<String>,
    sizeState: MutableState<String>,
    context: Context
) {
    clearState.value = try {
        // A null result or any thrown error both leave an empty string.
        MapLauncher.findPreferredMapApp(context)?.displayName ?: ""
    } catch (e: Throwable) {
        ""
    }

    // Total size of the files directly inside the share and export cache folders
    sizeState.value = try {
        val shareDir = File(context.cacheDir, "share")
        val exportDir = File(context.cacheDir, "export")
        // The folders are created when missing, so listFiles reads an existing directory.
        if (!shareDir.exists()) shareDir.mkdirs()
        if (!exportDir.exists()) exportDir.mkdirs()

        // A null listing counts as 0 bytes.
        val shareSize = shareDir.listFiles()?.sumOf { it.length() } ?: 0L
        val exportSize = exportDir.listFiles()?.sumOf { it.length() } ?: 0L
        // Example: 1,000 bytes in share and 2,500 in export give 3,500, which is then formatted.
        val totalSize = shareSize + exportSize

        ComposeUtils.formatFileSize(totalSize)
    } catch (e: Throwable) {
        "0 B"
    }
}
