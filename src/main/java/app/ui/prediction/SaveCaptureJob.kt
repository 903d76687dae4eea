/*
 * Saves the user's feedback on the current record and leaves editing mode. Unlike the archive
 * flow, the submission is always made, even when every payload is null, and any failure ends the
 * run. isSaving is true while it runs and is cleared in finally.
 */
package app.ui.prediction

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.startup2.AppState
import com.jaltara.snapwhen.data.api.UserRepository

internal class SaveCaptureJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isSaving.value = true
        try {
            val tagsPayload = viewModel.joinSelectedTags()
            // Zero or negative sentiment becomes null, so 0 gives null and 4 gives 4.
            val sentimentPayload = if (viewModel.getSentimentValue() > 0) viewModel.getSentimentValue() else null
            // Text that is only whitespace is sent as null.
            val feedbackPayload = viewModel.feedbackText.value.trim().takeIf { it.isNotEmpty() }
            UserRepository.submitFeedback(
                predictionId = viewModel.getRecordId(),
                score = sentimentPayload,
                remark = tagsPayload,
                comment = feedbackPayload,
            )
            // Editing ends and the toast shows only after the submission returns without throwing.
            viewModel.setEditing(false)
            viewModel.showToast("追光收获已记下")
            AppState.markAppStart()
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown before the general handler so it never turns into an error
            // toast.
            throw cancelled
        } catch (error: Exception) {
            viewModel.showToast(error.message ?: "保存失败")
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
