/*
 * Uploads the picked images and appends their returned paths to the view model's photos, with
 * isLoading set while the uploads run.
 */
package app.appeal

import android.net.Uri
import api.FileUploader

class EvidenceUploader(
    private val viewModel: AppealViewModel,
    private val uris: List<Uri>
) {
    suspend fun upload() {
        viewModel.isLoading.value = true
        try {
            // For example, with 2 photos already and 3 uris picked, only the first uri is
            // uploaded.
            val paths = viewModel.photos.value.toMutableList()
            // At most three evidence images in total.
            uris.take(3 - paths.size).forEach { uri ->
                val path = FileUploader.upload(
                    viewModel.context, uri, "evidence.jpg", "complaint_evidence"
                )
                paths.add(path)
            }
            // Photos change only after every upload succeeds, so one failure keeps none of this
            // batch's paths.
            viewModel.photos.value = paths
            viewModel.setErrorMessage("上传成功")
        } catch (e: Exception) {
            viewModel.setErrorMessage(e.message ?: "截图上传失败")
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
