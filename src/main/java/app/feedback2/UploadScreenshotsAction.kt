/*
 * Uploads the picked image URIs one at a time through FileUploader and appends each returned file
 * id to the detail state's items. isLoading stays true for the whole run.
 */
package app.feedback2

import android.net.Uri
import api.FileUploader

class UploadScreenshotsAction(
    private val viewModel: FeedbackDetailState,
    private val uris: List<Uri>
) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        try {
            // With 1 screenshot already attached and 4 URIs picked, take(2) uploads only the first
            // two.
            val current = viewModel.getItems().toMutableList()
            // At most 3 screenshots in total, counting the ones already attached
            uris.take(3 - current.size).forEach { uri ->
                val fileId = FileUploader.upload(
                    context = viewModel.context,
                    uri = uri,
                    fileName = "screenshot.jpg",
                    bizType = "feedback_screenshot"
                )
                current.add(fileId)
            }
            // Items are written only after every upload finishes. If one upload fails, the ids
            // uploaded earlier in this call are not added.
            viewModel.items.value = current
            viewModel.setSelectedId("上传成功")
        } catch (e: Exception) {
            viewModel.setSelectedId(e.message ?: "截图上传失败")
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
