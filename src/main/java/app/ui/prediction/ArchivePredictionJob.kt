/*
 * Archives the current prediction and refreshes what the screen shows. It first sends any feedback
 * the user entered, then posts the archive request, reloads the archive count and finally reloads
 * the detail. isSaving is true for the whole run and is cleared in the finally block whatever the
 * outcome.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import app.collections.ArchiveUtils
import app.startup2.AppState
import com.jaltara.snapwhen.data.api.UserRepository
import com.jaltara.snapwhen.data.model.ArchiveStats
import kotlinx.serialization.json.JsonObject

/**
 * Typed as a suspend function of CoroutineScope so an instance can be handed straight to a
 * coroutine builder.
 */
internal class ArchivePredictionJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is not used; all work happens in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isSaving.value = true
        try {
            val tagsPayload = viewModel.joinSelectedTags()
            // Zero or negative sentiment is sent as null, so 0 gives null and 3 gives 3.
            val sentimentPayload = if (viewModel.getSentimentValue() > 0) viewModel.getSentimentValue() else null
            // Text that is empty or only whitespace becomes null.
            val feedbackPayload = viewModel.feedbackText.value.trim().takeIf { it.isNotEmpty() }
            // Feedback is sent only when at least one of the three payloads is non-null.
            val hasFeedback = sentimentPayload != null || tagsPayload != null || feedbackPayload != null
            if (hasFeedback) {
                // A failed feedback submission is ignored and archiving goes on.
                try {
                    UserRepository.submitFeedback(
                        predictionId = viewModel.getRecordId(),
                        score = sentimentPayload,
                        remark = tagsPayload,
                        comment = feedbackPayload,
                    )
                } catch (_: Exception) {
                }
            }
            // If this request throws, control jumps to the outer catch, so the stats, refresh and
            // detail reload are all skipped.
            ApiClient.request(
                path = "/api/user/predictions/${viewModel.getRecordId()}/archive",
                method = "POST",
                body = "",
                serializer = JsonObject.serializer(),
            )
            try {
                // A filter of "all" leaves out the predictType query parameter.
                val predictType = ArchiveUtils.filterType(null)
                val statsPath = if (predictType == "all") {
                    "/api/user/archive/stats"
                } else {
                    "/api/user/archive/stats?predictType=$predictType"
                }
                val stats = ApiClient.request(
                    path = statsPath,
                    method = "GET",
                    body = null,
                    serializer = ArchiveStats.serializer(),
                )
                viewModel.pageIndex.value = stats.archiveCount
            } catch (_: Exception) {
                // Fall back to the count from the upload result.
                viewModel.pageIndex.value = viewModel.feedbackError.value?.archiveCount ?: 1
            }
            // The refresh flag and app-state mark are set before fetchDetail reloads the record.
            viewModel.isRefreshing.value = true
            AppState.markAppStart()
            viewModel.fetchDetail()
        } catch (error: Exception) {
            // The exception's own message is preferred, with a fixed fallback when it is null.
            viewModel.showToast(error.message ?: "保存失败")
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
