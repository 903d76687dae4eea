package app.sunrise

import api.ApiClient
import api.ChunkParser
import api.StreamChunk
import app.coroutines.DispatchLambda
import app.advice.model.AdviceSection
import com.jaltara.snapwhen.data.api.AppAdviceRequestBody
import com.jaltara.snapwhen.data.api.SunriseAdviceRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 获取拍摄建议（日出或日落）
 */
internal suspend fun HomeViewModel.fetchSunAdviceCoroutine() {
    val predictionToken = locationName.value.takeIf { it.isNotEmpty() }
    // The prediction token header is sent only when locationName is non-empty.
    val headers = if (!predictionToken.isNullOrEmpty()) mapOf("X-Prediction-Token" to predictionToken) else emptyMap()
    val stream = if (getPredictMode() == "sunrise") {
        val body = SunriseAdviceRequestBody(getRecordId(), address.value, getSelectedDate())
        ChunkParser.openStream(
            "/sunrise/app/advice",
            ApiClient.json.encodeToString(SunriseAdviceRequestBody.Companion.serializer(), body),
            headers
        )
    } else {
        val body = AppAdviceRequestBody(getRecordId(), address.value, getSelectedDate())
        ChunkParser.openStream(
            "/sunset/app/advice",
            ApiClient.json.encodeToString(AppAdviceRequestBody.Companion.serializer(), body),
            headers
        )
    } as Flow<StreamChunk>
    // Each chunk's blocks are parsed into geoClient and the sections published to suggestions.
    val collector = DispatchLambda(6, this)
    try {
        stream.collect {
            // Each chunk replaces the whole suggestion list.
            collector.emit(it)
        }

        // flush remaining buffer and set result
        val parser = geoClient
        // A section still held in the parser after the stream ends is appended and cleared, so it
        // is neither lost nor added twice.
        val pending = parser.b as AdviceSection?
        @Suppress("UNCHECKED_CAST")
        val sections = parser.a as MutableList<AdviceSection>
        if (pending != null) {
            sections.add(pending)
            parser.b = null
        }
        val newList = sections
            .map { s -> HomeViewModel.normalizeResponse(s) }
        suggestions.value = newList
        // Done (sunsetFlag); launched separately, so this call returns while the blur clears 1.5 seconds later.
        sunsetFlag.value = true
        scope.launch { hidePredictionCoroutine() }
    } catch (error: Exception) {
        // On failure both blurs are cleared and no error is shown.
        sunsetFlag.value = false
        sunriseFlag.value = false
    }
}

/** The form PredictActions builds to hand to launch ("AI 拍摄建议", case 26). */
class FetchSunAdviceCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSunAdviceCoroutine()
}
