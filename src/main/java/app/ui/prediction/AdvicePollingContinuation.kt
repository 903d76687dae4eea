/*
 * Polls the server for AI advice on the view state's current date, then copies the first usable
 * response into the view state. The loop runs in the caller's coroutine and stops on a usable
 * answer, after 60 attempts, or once the scope is inactive. When the loop ends, the advice panel
 * flag is cleared before any result is applied.
 */
package app.ui.prediction

import api.ApiClient
import com.jaltara.snapwhen.data.model.AiAdviceResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun advicePolling(
    viewModel: PredictionViewState,
    eventType: String,
    scope: CoroutineScope,
) {
    var attempt = 0
    var result: AiAdviceResult? = null
    // Poll every 3 seconds, at most 60 times, until advice exists or is no longer being generated.
    while (scope.isActive && attempt < 60) {
        // Because it waits before each request, the first call goes out after 3 s, and 60 attempts
        // take at least 180 s.
        delay(3000L)
        attempt += 1
        val response = runCatching {
            val dateStr = viewModel.getDateTextValue()
            // Any event type other than "sunrise" uses the sunset endpoint, and the date is
            // re-read on every attempt.
            val eventPath = if (eventType == "sunrise") "/sunrise/prediction" else "/sunset/prediction"
            val url = "$eventPath/$dateStr/ai-advice"
            ApiClient.request(
                path = url,
                method = "GET",
                body = null,
                serializer = AiAdviceResult.serializer(),
                tag = "SunsetRepository",
            )
        }.getOrNull()
        // A null generating value counts as not generating, so hasAdvice=false with
        // generating=null still ends the loop with that response.
        if (response != null && (response.hasAdvice || response.generating != true)) {
            result = response
            break
        }
    }

    viewModel.showAdvice.value = false
    // Null here means no attempt produced a usable response, so nothing else in the view state
    // changes.
    if (result == null) return

    viewModel.aiAdvice.value = result
    if (result.hasAdvice && result.blocks.isNotEmpty()) {
        viewModel.setTimeline(result.blocks)
    }
    // The reject reason is passed on whether or not advice exists.
    setPhotoRejectReason(viewModel, result.photoRejectReason, result.photoRejectText)
    if (result.hasAdvice) {
        viewModel.setMapReady(false)
        setAdviceFlagsTrue(viewModel)
    }
}
