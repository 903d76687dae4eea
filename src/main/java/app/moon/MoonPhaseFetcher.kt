package app.moon

import app.advice.model.MoonCalculator
import com.jaltara.snapwhen.data.api.MoonPhaseApi

class MoonPhaseFetcher(
    private val cityName: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val moonState: MoonCalendarViewModel,
) {
    suspend fun fetch() {
        // A failed request and a null result both end the fetch here, leaving the view model
        // unchanged.
        val vo = try {
            MoonPhaseApi.fetchMoonPhase(cityName, latitude, longitude)
        } catch (e: Exception) {
            null
        } ?: return

        // Any exception while mapping is swallowed, so fields assigned before it keep their new
        // values.
        try {
            if (MoonCalendarViewModel.formatDate(moonState.selectedDate) != cityName)
                return

            moonState.dateText.value = vo.phaseNameCn
            val moonAgeDays = vo.moonAge
            moonState.moonAge.value = vo.illumination
            moonState.illumination.value = moonAgeDays
            // 14.765294 为半个朔望月
            moonState.isDaytime.value = moonAgeDays < 14.765294

            // 同步 phaseIndex
            val phaseIdx = MoonCalculator.moonPhases.indexOfFirst { it.enName == vo.phaseName }
            // indexOfFirst gives -1 when no phase's enName matches vo.phaseName.
            moonState.phaseIndex.intValue = phaseIdx

            // 任一时刻缺失时置为 true
            var missing = false
            // An absent time keeps its previous value rather than being cleared.
            if (!vo.moonrise.isNullOrEmpty()) moonState.sunrise.value = vo.moonrise
            else missing = true
            if (!vo.moonTransit.isNullOrEmpty()) moonState.midday.value = vo.moonTransit
            else missing = true
            if (!vo.moonset.isNullOrEmpty()) moonState.sunset.value = vo.moonset
            else missing = true
            moonState.hasData.value = missing
        } catch (e: Exception) {
            // 映射异常时忽略
        }
    }
}
