/*
 * Loads the high-score record list into locationState, keeps the loading flag set for the length
 * of the request and turns any failure into a status message.
 */
package app.report

import com.jaltara.snapwhen.data.model.HighScoreRecord
import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * 加载高分记录列表的协程作业
 * 职责：从后端加载高分记录，并更新 ViewModel 状态
 */
class LoadHighScoresJob(
    private val viewModel: SpotShareViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * 协程执行方法
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 标记开始加载
        viewModel.setLoading(true)

        try {
            // 加载高分记录列表
            val highScoresList = ApiClient.request(
                path = "/api/spot/high-score-records",
                method = "GET",
                body = null,
                serializer = ListSerializer(HighScoreRecord.serializer())
            )
            viewModel.locationState.value = highScoresList
        } catch (error: Exception) {
            // 错误处理
            val errorMessage = error.message ?: "加载记录失败"
            // A failure leaves locationState unchanged, and an exception without a message falls
            // back to the default text.
            viewModel.setStatusMessage(errorMessage)
        } finally {
            // 标记加载完成
            viewModel.setLoading(false)
        }
    }
}
