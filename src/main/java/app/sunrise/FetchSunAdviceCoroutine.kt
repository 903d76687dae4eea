package app.sunrise

import api.AdviceStreamLoader
import api.ApiClient
import app.advice.model.AdviceSection
import com.jaltara.snapwhen.data.api.AppAdviceRequestBody
import com.jaltara.snapwhen.data.api.SunriseAdviceRequestBody
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 获取拍摄建议（日出或日落）
 */
internal suspend fun HomeViewModel.fetchSunAdviceCoroutine() {
    val predictionToken = locationName.value.takeIf { it.isNotEmpty() }
    // The prediction token header is sent only when locationName is non-empty.
    val headers = if (!predictionToken.isNullOrEmpty()) mapOf("X-Prediction-Token" to predictionToken) else emptyMap()
    val stream = if (getPredictMode() == "sunrise") {
        val body = SunriseAdviceRequestBody(getRecordId(), addressDisplay.value, getSelectedDate())
        AdviceStreamLoader.load(
            "/sunrise/app/advice",
            ApiClient.json.encodeToString(SunriseAdviceRequestBody.serializer(), body),
            headers
        )
    } else {
        val body = AppAdviceRequestBody(getRecordId(), addressDisplay.value, getSelectedDate())
        AdviceStreamLoader.load(
            "/sunset/app/advice",
            ApiClient.json.encodeToString(AppAdviceRequestBody.serializer(), body),
            headers
        )
    }
    try {
        stream.collect {
            // Blur clears on the first non-empty chunk; each chunk replaces the whole suggestion
            // list.
            if (it.isNotEmpty()) shouldBlur.value = false
            suggestion.value = it
        }

        shouldBlur.value = false
        // flush remaining buffer and set result
        val parser = sunsetParser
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
            .map { s -> toSuggestionItem(s) }
        suggestion.value = newList
        showSunriseBlur.value = true
        // Launched separately, so this call returns while the blur clears 1.5 seconds later.
        coroutineScope.launch {
            delay(1500L)
            showSunriseBlur.value = false
        }
    } catch (error: Exception) {
        // On failure both blurs are cleared and no error is shown.
        shouldBlur.value = false
        showSunriseBlur.value = false
    }
}
