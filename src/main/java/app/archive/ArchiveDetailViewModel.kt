package app.archive

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.ApiClient
import app.images.resizedImageUrl
import app.share.ShareController
import app.share.ShareOrSaveAction
import app.startup2.AppState
import app.util.normalizePredictType
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.AiAdviceResult
import com.jaltara.snapwhen.data.model.ArchiveDetail
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Compose-observable state for one archive entry; only this class writes the privately settable
 * flags. [readOnly]: another's record (a spot's linked work), shown without the owner's actions.
 */
class ArchiveDetailViewModel(
    @JvmField val scope: CoroutineScope,
    val context: Context,
    @JvmField val archiveId: String,
    @JvmField val readOnly: Boolean,
) {
    var detailState by mutableStateOf<ArchiveDetail?>(null)
        private set
    @JvmField val isLoading = mutableStateOf(true)
    // The flags the screen's actions (ViewModelActions) set: the share menu (saving), the
    // unarchive confirmation (refreshing) and its request (deleting), the photo preview
    // (selecting), and the advice dialog.
    @JvmField val isSaving = mutableStateOf(false)
    @JvmField val isRefreshing = mutableStateOf(false)
    @JvmField val isDeleting = mutableStateOf(false)
    @JvmField val isSelecting = mutableStateOf(false)
    var shareCallback: ShareController? = null
    @JvmField val adviceResult = mutableStateOf<AiAdviceResult?>(null)
    @JvmField val blocks = mutableStateOf<List<AdviceBlock>>(emptyList())
    private val aiLoadingState = mutableStateOf(false)
    private val adviceVisibleState = mutableStateOf(false)
    @JvmField val isDialogShown = mutableStateOf(false)
    @JvmField var pendingTask: kotlinx.coroutines.Job? = null

    /** adviceResult under the name the advice poller sets it by. */
    val _adviceResult get() = adviceResult

    fun setBlocks(value: List<AdviceBlock>) {
        blocks.value = value
    }

    fun isAiLoading(): Boolean = aiLoadingState.value

    fun setAiLoading(value: Boolean) {
        aiLoadingState.value = value
    }

    /** setAiLoading under the name the advice stream uses. */
    fun setAdviceLoading(value: Boolean) = setAiLoading(value)

    fun isAdviceVisible(): Boolean = adviceVisibleState.value

    fun setAdviceVisible(value: Boolean) {
        adviceVisibleState.value = value
    }

    fun getDetail(): ArchiveDetail? = detailState

    fun notifyCallback(action: ShareOrSaveAction) {
        // Does nothing unless both a share controller and a loaded detail are present.
        val sharePayload = shareCallback ?: return
        val detail = detailState ?: return
        scope.launch(block = ShareArchiveSuspend(this@ArchiveDetailViewModel, detail, sharePayload, action))
    }

    /**
     * isLoading is cleared in finally, so a failed request still ends the loading state.
     */
    suspend fun loadDetail() {
        isLoading.value = true
        try {
            try {
                detailState = ApiClient.request(
                    "/api/user/archive/$archiveId", "GET", null, ArchiveDetail.serializer(),
                    null, false, false, "UserRepository"
                )
                // Runs only after the detail succeeds, because the advice path depends on the
                // loaded predictType.
                loadAiAdvice()
            } catch (e: Exception) {
                // Any failure clears the detail, including one thrown by the advice fetch.
                detailState = null
            }
        } finally {
            isLoading.value = false
        }
    }

    suspend fun refreshDetail() {
        // Marks the current blocks as present advice with a fresh timestamp before refetching.
        setAiLoading(false)
        adviceResult.value = AiAdviceResult(true, blocks.value, OffsetDateTime.now().toString(), true)
        AppState.markRefreshed()
        // A failed refetch keeps the previous detail rather than clearing it.
        runCatching {
            detailState = ApiClient.request(
                "/api/user/archive/$archiveId", "GET", null, ArchiveDetail.serializer(),
                null, false, false, "UserRepository"
            )
        }
    }

    /**
     * Every value that does not normalize to "sunrise", including null, maps to "sunset".
     */
    fun getPredictType(): String =
        if (normalizePredictType(detailState?.predictType) != "sunrise") "sunset" else "sunrise"

    suspend fun loadAiAdvice() {
        try {
            val type = getPredictType()
            val path = (if (type == "sunrise") "/sunrise/prediction" else "/sunset/prediction") +
                "/" + archiveId + "/ai-advice"
            val result: AiAdviceResult = ApiClient.request(
                path, "GET", null, AiAdviceResult.serializer(),
                null, true, false, "SunsetRepository"
            )
            // Responses with no advice or no blocks leave the existing advice and blocks
            // unchanged.
            if (result.hasAdvice && result.blocks.isNotEmpty()) {
                adviceResult.value = result
                setBlocks(result.blocks)
            }
        } catch (e: Exception) {
            // Keep the current advice on failure
        }
    }

    /**
     * Returns null when there is no detail, no usable URL, or a failed or non-success load.
     */
    suspend fun loadThumbnail(): Bitmap? {
        val detail = detailState ?: return null
        // Prefer a non-empty thumbnail, else a resized photo
        val url = detail.thumbnailUrl?.takeIf { it.isNotEmpty() }
            ?: resizedImageUrl(1080, detail.photoUrl ?: return null)
        return try {
            val request = ImageRequest.Builder(context).data(url).build()
            val result = context.imageLoader.execute(request)
            if (result is SuccessResult) result.image.toBitmap() else null
        } catch (e: Exception) {
            null
        }
    }

    /** The shot's thumbnail for its share card. */
    suspend fun loadShareBitmap(): Bitmap? = loadThumbnail()

    /** Reloads the advice of this shot (the advice panel opens on it). */
    suspend fun reloadArchive() = loadAiAdvice()

    /** Loads the shot's detail with its advice. */
    suspend fun loadStats() = loadDetail()
}
