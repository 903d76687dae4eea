/*
 * Runs one AI advice request for the detail view model's archive and collects its flow with an
 * AdviceStateCollector; once the flow ends or fails, the detail is refreshed if finished is set
 * and skipReload is not.
 */
package app.archive

import android.widget.Toast
import app.coroutines.AdviceStateCollector
import com.jaltara.snapwhen.data.api.SunsetRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AdviceFetchSuspend(
    private val viewModel: ArchiveDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ref wrappers let the collector set these flags for this method to read after collect
        // returns.
        val finished = Ref.BooleanRef()
        val skipReload = Ref.BooleanRef()
        try {
            SunsetRepository.createAiAdviceRequest(viewModel.archiveId, null, viewModel.getPredictType())
                .collect(AdviceStateCollector(viewModel, finished, skipReload, 4))
        } catch (err: CancellationException) {
            // Cancellation is rethrown, so it skips the toast and the refresh.
            throw err
        } catch (err: Exception) {
            Toast.makeText(viewModel.context, err.message ?: "AI建议获取失败", Toast.LENGTH_SHORT).show()
            viewModel.setAdviceLoading(false)
            finished.element = true
        }
        // 流结束后重新加载详情
        if (finished.element && !skipReload.element) {
            viewModel.refreshDetail()
        }
    }
}
