package app.ui.prediction

import com.jaltara.snapwhen.data.api.SunsetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One chunk of the record's advice stream as fetchSunTimes reads it: [sunriseFetched] the stream
 * has ended (a done or error chunk), [sunsetFetched] the server answered that it is still
 * generating (a "done" block with GENERATING), the flags AdviceFlowCollector keeps.
 */
class SunTimesStep(val sunriseFetched: Boolean, val sunsetFetched: Boolean)

/** The advice stream of the record [date] for [eventType] (sunrise or sunset), read as steps. */
fun SunsetRepository.fetchSunTimes(date: String, time: String?, eventType: String): Flow<SunTimesStep> =
    createAiAdviceRequest(date, time, eventType).map { chunk ->
        val block = if (chunk.error == null && !chunk.done) decodeAdviceBlock(chunk) else null
        SunTimesStep(chunk.error != null || chunk.done, block?.type == "done" && block.errorCode == "GENERATING")
    }

/** After a failed stream the advice is polled for instead (recognizePhoto). */
internal fun retrySunTimes(viewModel: PredictionViewState, scope: CoroutineScope, eventType: String) =
    startPhotoRecognition(viewModel, scope, eventType)

/** The stream ended with no generation pending: the advice request is no longer in progress. */
internal fun showAdviceSheetDone(viewModel: PredictionViewState) = viewModel.setFavorite(false)
