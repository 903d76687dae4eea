/*
 * Uploads a photo for the current record, optionally deleting the existing photo first, then
 * resets the feedback form and reloads the detail. isSubmitting and isEditorOpen are true for the
 * whole run and cleared in finally, so both drop even on failure.
 */
package app.ui.prediction

import android.net.Uri
import com.jaltara.snapwhen.data.api.UserRepository
import api.ApiClient
import kotlinx.serialization.json.JsonElement

class PhotoUploadJob(
    private val viewModel: PredictionViewModel,
    private val photoUri: String,
    private val caption: String,
    private val note: String,
) {
    suspend fun invoke() {
        viewModel.isSubmitting.value = true
        viewModel.isEditorOpen.value = true
        try {
            // 状态不是 ai_advised 时，先删除旧实拍
            if (viewModel.isReplaceMode() && viewModel.getDetail()?.status != "ai_advised") {
                val id = viewModel.getRecordId()
                ApiClient.request<JsonElement>(
                    path = "/api/user/predictions/$id/photo", method = "DELETE",
                    body = null, serializer = JsonElement.serializer(),
                    extraHeaders = null, requireAuth = true, tag = "SunsetRepository",
                )
            }
            val uri = Uri.parse(photoUri)
            val result = UserRepository.uploadPhoto(
                context = viewModel.context, predictionId = viewModel.getRecordId(),
                uri = uri,
                scene = caption.trim().ifEmpty { null },
                status = note.trim().ifEmpty { null },
            )
            viewModel.showEditor.value = false
            viewModel.setSentimentValue(0)
            // Resets all four tag selections to false.
            viewModel.selectedTags.value = BooleanArray(4).toList()
            viewModel.feedbackText.value = ""
            viewModel.feedbackError.value = result
            if (viewModel.isReplaceMode()) { viewModel.advice.value = null; viewModel.setBlocks(emptyList()); viewModel.rejectReason.value = ""; viewModel.rejectText.value = "" }
            viewModel.fetchDetail()
            viewModel.showToast("实拍已上传，可获取AI建议")
        } catch (e: Exception) {
            // Errors whose message contains the case-sensitive text cancel produce no toast; a
            // null message shows the fallback toast.
            if (e.message?.contains("cancel") != true) viewModel.showToast(e.message ?: "上传失败")
        } finally {
            viewModel.isSubmitting.value = false
            viewModel.isEditorOpen.value = false
        }
    }
}
