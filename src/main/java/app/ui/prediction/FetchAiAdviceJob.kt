/*
 * Collects the snapshot stream of an AI advice request and copies each snapshot into view-model
 * state. That state is advice, detail status, rejectReason and the generating flag. Two flags
 * record whether an error and whether a ready result were seen during collection. Once the stream
 * ends or throws, an error with no ready result clears generating. It then either just marks app
 * state, when a reject reason exists, or fills in advice from what is on hand.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import app.startup2.AppState
import com.jaltara.snapwhen.data.api.SunsetRepository
import com.jaltara.snapwhen.data.model.AiAdviceResult
import java.time.OffsetDateTime
import kotlin.jvm.internal.Ref

internal class FetchAiAdviceJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Ref wrappers let the collect lambda set flags that are read after collection ends.
        val hasError = Ref.BooleanRef()
        val hasAdviceBlocks = Ref.BooleanRef()
        try {
            SunsetRepository.createAiAdviceRequest(
                id = viewModel.getRecordId(),
                dateTime = null,
                mode = "sunset",
            ).collect { snapshot ->
                when (snapshot) {
                    is AdviceRequestSnapshot.Created -> Unit
                    is AdviceRequestSnapshot.Ready -> {
                        hasAdviceBlocks.element = true
                        viewModel.advice.value = snapshot.result
                        // The detail is copied with its status changed; a null detail stays null.
                        viewModel.detail.value = viewModel.getDetail()?.copy(status = "ai_advised")
                        viewModel.setAiGenerating(false)
                        AppState.markAppStart()
                    }

                    is AdviceRequestSnapshot.Rejected -> {
                        hasError.element = true
                        viewModel.rejectReason.value = snapshot.reason
                        viewModel.showToast(snapshot.reason)
                        viewModel.setAiGenerating(false)
                        // Advice is replaced with a default-built result, so earlier blocks are
                        // dropped.
                        viewModel.advice.value = emptyAdviceResult()
                        AppState.markAppStart()
                    }

                    is AdviceRequestSnapshot.Polling -> {
                        // Only a reason containing this text counts as an error; any other reason
                        // just updates rejectReason.
                        if (snapshot.rejectReason.contains("失败")) {
                            hasError.element = true
                        }
                        viewModel.rejectReason.value = snapshot.rejectReason
                        // An empty reason clears rejectReason but shows no toast.
                        if (snapshot.rejectReason.isNotEmpty()) {
                            viewModel.showToast(snapshot.rejectReason)
                        }
                        AppState.markAppStart()
                    }
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it is not reported to the user as a failure.
            throw error
        } catch (error: Exception) {
            viewModel.showToast(error.message ?: "AI建议获取失败")
            viewModel.setAiGenerating(false)
            hasError.element = true
        }
        // For example, a Rejected snapshot with no Ready gives true and false, so this branch
        // runs; once any Ready arrives it is skipped.
        if (hasError.element && !hasAdviceBlocks.element) {
            viewModel.setAiGenerating(false)
            // A non-empty reason means the user has already seen the message, so state is only
            // marked.
            if (viewModel.rejectReason.value.isNotEmpty()) {
                AppState.markAppStart()
            } else {
                // The status is set to ai_advised even though no Ready snapshot arrived.
                val currentDetail = viewModel.getDetail()?.copy(status = "ai_advised")
                viewModel.detail.value = currentDetail
                // Existing advice is copied with generating cleared. Without it, a result is
                // built from the current blocks and the current time.
                viewModel.advice.value = viewModel.advice.value?.copy(
                    generating = false,
                ) ?: AiAdviceResult(
                    true,
                    blocks = viewModel.getBlocks(),
                    generatedAt = OffsetDateTime.now().toString(),
                    generating = false,
                )
                AppState.markAppStart()
            }
        }
    }
}

private fun emptyAdviceResult() = AiAdviceResult()
