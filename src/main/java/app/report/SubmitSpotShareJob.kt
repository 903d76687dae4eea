/*
 * Submits the share form. It builds a SaveSpotShareRequest from the view model, sends it as a PUT
 * to resubmit an existing share or a POST to create one, sets a status message and then navigates
 * through NavRouter. busy stays raised for the whole submission.
 */
package app.report

import com.jaltara.snapwhen.data.model.SaveSpotShareRequest
import com.jaltara.snapwhen.data.model.SpotShareDetail
import app.navigation.NavRouter
import api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 协程操作：提交用户的机位分享
 *
 * 处理创建或编辑场景下的 API 请求和错误处理
 * 提交成功后执行导航
 */
class SubmitSpotShareJob(
    private val viewModel: SpotShareViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * 协程执行入口
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 标记进入提交状态
        viewModel.busy.value = true

        // The outer finally resets busy even when the inner catch throws or the job is
        // cancelled.
        try {
            // sourceRecordId prefers the id of the selected high-score record and otherwise uses
            // the view model's own sourceRecordId. longitude and latitude are cast to Double, so a
            // null or non-Double value throws before any request is sent.
            try {
                // 构建请求体
                val requestData = SaveSpotShareRequest(
                    sourceRecordId = viewModel.getHighScoreRecord()?.recordId ?: viewModel.sourceRecordId,
                    title = viewModel.getTitle(),
                    remark = viewModel.getRemark(),
                    photoUrls = viewModel.getPhotoUrls(),
                    longitude = viewModel.longitude.value as Double,
                    latitude = viewModel.latitude.value as Double,
                    address = viewModel.getAddress()
                )

                // 判断是编辑还是创建
                val hasExistingSpot = viewModel.startsEditing

                // startsEditing picks the path: PUT to the resubmit path for this spotId, or POST
                // to create a new share. shareId is used only when editing.
                if (hasExistingSpot) {
                    // 编辑模式：提交更新请求
                    ApiClient.request(
                        path = "/api/spot/${viewModel.shareId}/resubmit",
                        method = "PUT",
                        body = ApiClient.json.encodeToString(
                            SaveSpotShareRequest.serializer(),
                            requestData
                        ),
                        serializer = SpotShareDetail.serializer()
                    )
                    viewModel.setStatusMessage("修改已提交")
                } else {
                    // 创建模式：提交新建请求
                    ApiClient.request(
                        path = "/api/spot/share",
                        method = "POST",
                        body = ApiClient.json.encodeToString(
                            SaveSpotShareRequest.serializer(),
                            requestData
                        ),
                        serializer = SpotShareDetail.serializer()
                    )
                    // Both branches fall through to navigation; if a request throws, both the
                    // success message and the navigation are skipped.
                    viewModel.setStatusMessage("分享已提交，审核通过后将公开展示")
                }

                // 提交成功后执行导航
                NavRouter.handleDeepLink()
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of showing
                // an error.
                if (error is CancellationException) throw error
                // 捕获异常并显示错误信息
                val errorMessage = error.message ?: "提交失败，请重试"
                // Any other failure, including a failed cast, only sets this message, with the
                // default text used when the exception has none.
                viewModel.setStatusMessage(errorMessage)
            }
        } finally {
            // 标记离开提交状态
            viewModel.busy.value = false
        }
    }
}
