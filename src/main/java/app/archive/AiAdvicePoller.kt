/*
 * Polls the server for AI advice on an archive until advice arrives or the attempts run out. A
 * successful result is pushed into the view model, and the loading flag is cleared either way.
 */
package app.archive

import app.startup2.AppState
import api.ApiClient
import com.jaltara.snapwhen.data.model.AiAdviceResult
import kotlinx.coroutines.delay

class AiAdvicePoller(
    private val state: ArchiveDetailViewModel
) {
    suspend fun run() {
        repeat(MAX_POLL_ATTEMPTS) {
            // The delay comes before each request, so the first check happens 3 s after start and
            // the last about 180 s after.
            delay(POLL_INTERVAL_MS)
            // Network or parsing failures become null and count only as a missed attempt.
            val result = runCatching {
                ApiClient.requestParsed(
                    (if (state.getPredictType() == "sunrise") "/sunrise/prediction" else "/sunset/prediction") +
                        "/" + state.archiveId + "/ai-advice",
                    method = "GET",
                    body = null,
                    deserializer = AiAdviceResult.serializer(),
                    requireAuth = true,
                    requireData = false,
                    logTag = "SunsetRepository"
                )
            }.getOrNull()

            if (result?.hasAdvice == true && result.blocks.isNotEmpty()) {
                state._adviceResult.value = result
                state.setBlocks(result.blocks)
                state.setAiLoading(false)
                AppState.spotCount.longValue = System.currentTimeMillis()
                return
            }
        }

        state.setAiLoading(false)
    }

    private companion object {
        const val MAX_POLL_ATTEMPTS = 60
        const val POLL_INTERVAL_MS = 3000L
    }
}
