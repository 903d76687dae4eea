/*
 * Loads the high-score records and then the detail of the share named by shareId, handing the
 * detail to SpotShareViewModel.applyDetail, with the loading flag set for the whole run.
 */
package app.report

import com.jaltara.snapwhen.data.model.HighScoreRecord
import com.jaltara.snapwhen.data.model.SpotShareDetail
import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * 负责加载高分记录列表和机位分享详情数据
 *
 * 封装加载状态管理、数据获取和错误处理的协程作业
 */
class LoadSpotDetailTask(
    private val viewModel: SpotShareViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * 协程执行入口
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 设置加载状态
        viewModel.setLoading(true)

        try {
            // 加载高分记录列表，失败时使用空列表
            viewModel.locationState.value = runCatching {
                // A failed record list becomes an empty list here instead of stopping the detail
                // request.
                ApiClient.request(
                    path = "/api/spot/high-score-records",
                    method = "GET",
                    body = null,
                    serializer = ListSerializer(HighScoreRecord.serializer())
                )
            }.getOrDefault(emptyList())

            // 获取详情数据
            val spotId = viewModel.shareId
            // Only a failure here or in applyDetail reaches the catch below, and in that case the
            // detail is not applied.
            val detailResponse = ApiClient.request(
                path = "/api/spot/$spotId",
                method = "GET",
                body = null,
                serializer = SpotShareDetail.serializer()
            )

            // 应用详情数据到 ViewModel
            SpotShareViewModel.applyDetail(viewModel, detailResponse)
        } catch (error: Exception) {
            // 错误处理
            val errorMessage = error.message ?: "加载机位信息失败"
            viewModel.setStatusMessage(errorMessage)
        } finally {
            // 重置加载状态
            viewModel.setLoading(false)
        }
    }
}
