/*
 * Fetches recommended spots for viewModel, using the sunrise repository when title is exactly
 * "sunrise" and the sunset one for any other title, always with a 5000.0 radius. The response
 * replaces recommendations, and a thrown error's message, or fallback text, goes to error. loading
 * is true only while the call runs.
 */
package app.report

import com.jaltara.snapwhen.data.api.SunriseRepository
import com.jaltara.snapwhen.data.api.SunsetRepository

internal suspend fun LoadRecommendations(viewModel: RecommendationState) {
    viewModel.loading.value = true
    try {
        val response = if (viewModel.title == "sunrise") {
            SunriseRepository.fetchSunriseLocation(
                address = viewModel.city,
                latitude = viewModel.latitude.value as Double,
                longitude = viewModel.longitude.value as Double,
                date = viewModel.district,
                radius = 5000.0,
                resultId = viewModel.keyword
            )
        } else {
            SunsetRepository.fetchSunsetLocation(
                address = viewModel.city,
                latitude = viewModel.latitude.value as Double,
                longitude = viewModel.longitude.value as Double,
                date = viewModel.district,
                radius = 5000.0,
                resultId = viewModel.keyword
            )
        }
        viewModel.recommendations.value = response
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: "获取推荐拍摄地失败，请稍后重试"
    } finally {
        viewModel.loading.value = false
    }
}
