package app.share

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareController(
    val scope: CoroutineScope,
    val context: Context,
    val layer: GraphicsLayer
) {
    // Card input mounted on the render layer while an image is generated.
    @JvmField val result = mutableStateOf<Any?>(null)
    val busy = mutableStateOf(false)
    val message = mutableStateOf<String?>(null)
    // Measured pixel size reported by the card.
    val progress = mutableStateOf(IntSize.Zero)

    suspend fun awaitResult(): ImageBitmap? {
        // Wait until the card reports its measured pixel size, then capture.
        var spins = 0
        // At most five frames are waited for a positive height. If the card still reports none,
        // capture is skipped and null is returned.
        while (progress.value.height <= 0 && spins < 5) {
            withFrameNanos { }
            spins++
        }
        if (progress.value.height <= 0) return null
        // Let two more frames render before capturing.
        repeat(2) { withFrameNanos { } }
        // Any capture failure, Errors included, becomes null, so the caller shows its retry
        // message instead of crashing.
        return try { layer.toImageBitmap() } catch (e: Throwable) { null }
    }

    fun typeLabel(o: Any): String = when (o) {
        is ShootingShareData -> "shooting"
        is SunrisePredictionShareData, is PredictionShareData -> "prediction"
        is SunriseLowScoreShareData -> "lowscore"
        is ArchiveShareData -> "archive"
        else -> "stats"
    }

    fun isBusy(): Boolean = busy.value

    fun startSave(o: Any, fileName: String, format: ShareOrSaveAction) {
        // A request made while another runs is dropped, not queued. The old message is cleared
        // only when a new job starts.
        if (isBusy()) return
        setBusy(true)
        setMessage(null)
        val job = ShareImageSaver(
            this, o, format, fileName
        )
        scope.launch { job() }
    }

    fun setMessage(m: String?) { message.value = m }

    fun setBusy(b: Boolean) { busy.value = b }
}
