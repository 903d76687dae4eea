/*
 * Loads recommended shooting spots for the resolved coordinates and selected date, calling the
 * sunrise or sunset repository by predict mode and passing 5000.0 with the record id. aiEnabled is
 * a busy flag raised before the request and lowered in finally, so it clears on success, empty
 * result and failure alike.
 */
package app.sunrise

import com.jaltara.snapwhen.data.api.SunriseRepository
import com.jaltara.snapwhen.data.api.SunsetRepository

/**
 * 获取推荐拍摄地
 */
internal suspend fun HomeViewModel.loadRecommendedSpotsCoroutine() {
    // Without a record id no request is made and aiEnabled is left untouched.
    if (getRecordId().isEmpty()) return
    aiEnabled.value = true
    try {
        val coordinates = resolveCoordinates()
        val result = if (getPredictMode() == "sunrise")
            SunriseRepository.fetchSunriseLocation(
                address.value,
                coordinates[0],
                coordinates[1],
                getSelectedDate(),
                5000.0,
                getRecordId()
            )
        else SunsetRepository.fetchSunsetLocation(
            address.value,
            coordinates[0],
            coordinates[1],
            getSelectedDate(),
            5000.0,
            getRecordId()
        )
        candidates.value = result
        // An empty result sets a user-facing message instead of logging the map.
        if(candidates.value.isNotEmpty()){
            logLocationMap()
        }else{
            spotsMessage.value = "附近暂无推荐拍摄地，换个地点或日期试试吧"
        }
    } catch (error: Exception) {
        // Falls back to a fixed message when the exception has none.
        spotsMessage.value = error.message ?: "获取推荐拍摄地失败，请稍后重试"
    } finally {
        aiEnabled.value = false
    }
}
