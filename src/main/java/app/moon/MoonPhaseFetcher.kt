/*
 * Fetches moon-phase data for a location and copies it into MoonCalendarViewModel state. A failed
 * fetch or null result ends the call quietly. The result is dropped when the formatted selected
 * date differs from cityName, and any exception while copying is swallowed.
 */
package app.moon

import app.advice.model.MoonCalculator
import com.jaltara.snapwhen.data.api.MoonPhaseApi
import com.jaltara.snapwhen.data.api.MoonPhaseVO
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MoonPhaseFetcher(
    private val cityName: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val moonState: MoonCalendarViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        val vo = try {
            // Suspends until MoonPhaseApi resumes the continuation, or uses the value directly if
            // one comes back without suspending.
            suspendCoroutineUninterceptedOrReturn<MoonPhaseVO?> { MoonPhaseApi.fetchMoonPhase(cityName, latitude, longitude, d3.d.of(it)) }
        } catch (e: Exception) {
            null
        } ?: return

        try {
            if (MoonCalendarViewModel.formatDate(moonState.getSelectedDate()) != cityName)
                return

            moonState.phaseName.value = vo.phaseNameCn
            val moonAgeDays = vo.moonAge
            moonState.moonAge.value = moonAgeDays
            moonState.illumination.value = vo.illumination
            // 14.765294 为半个朔望月
            moonState.waxing.value = moonAgeDays < 14.765294

            // 同步 phaseIndex
            val phaseIdx = MoonCalculator.moonPhases.indexOfFirst { (it as app.advice.model.MoonPhaseMeta).enName == vo.phaseName }
            moonState.selectedPhase.intValue = phaseIdx

            // 任一时刻缺失时置为 true
            var missing = false
            if (!vo.moonrise.isNullOrEmpty()) moonState.moonrise.value = vo.moonrise
            else missing = true
            if (!vo.moonTransit.isNullOrEmpty()) moonState.transit.value = vo.moonTransit
            else missing = true
            if (!vo.moonset.isNullOrEmpty()) moonState.moonset.value = vo.moonset
            else missing = true
            // True if moonrise, transit or moonset came back null or empty; those fields then keep
            // their earlier values.
            moonState.estimated.value = missing
        } catch (e: Exception) {
            // 映射异常时忽略
        }
    }
}
