/*
 * Uploads picked local photos one at a time through FileUploader and appends each returned URL to
 * the share's photo list. The list is saved only after every upload succeeds, and isSaved is true
 * while the job runs.
 */
package app.report

import android.content.Context
import android.net.Uri
import api.FileUploader
import kotlinx.coroutines.CoroutineScope

/**
 * 上传机位分享照片的协程作业
 *
 * 处理从选取的本地 URI 逐个上传照片，并维护已有照片链接列表。
 * 上传期间设置忙碌状态，结束后复位。
 */
class UploadSpotPhotosJob(
    private val spotShareViewModel: SpotShareViewModel,
    private val localPhotoUris: List<Uri>,
    private val applicationContext: Context
) : suspend (CoroutineScope) -> Unit {

    /**
     * 协程执行入口
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 标记忙线状态
        spotShareViewModel.isSaved.value = true

        try {
            // 获取现有照片链接列表
            val existingUrls = spotShareViewModel.getPhotoUrls().toMutableList()

            // 过滤可上传数量（最多3张）
            val availableSlots = 3 - existingUrls.size
            // The total is capped at three photos; for example, two existing URLs leave one slot,
            // so only the first picked URI is uploaded.
            val filteredUris = localPhotoUris.take(availableSlots)

            // 逐个上传照片
            for (localUri in filteredUris) {
                val uploadedUrl = FileUploader.upload(
                    context = applicationContext,
                    uri = localUri,
                    fileName = "spot_photo.jpg",
                    bizType = "spot_photo"
                )
                existingUrls.add(uploadedUrl)
            }

            // 更新照片链接列表
            spotShareViewModel.setPhotoUrls(existingUrls)
            spotShareViewModel.setStatusMessage("上传成功")
        } catch (error: Exception) {
            // 捕获异常并设置错误消息
            val errorMessage = error.message ?: "照片上传失败"
            // If one upload fails, the URLs from earlier uploads in this run are not saved.
            spotShareViewModel.setStatusMessage(errorMessage)
        } finally {
            // 标记忙线完成
            spotShareViewModel.isSaved.value = false
        }
    }
}
