/*
 * Resolves the device's city, stores it on the view model and in AppState, and refreshes spots
 * when locateCity matches it; the locating flag is set for the whole attempt.
 */
package app.spot

import app.location.CityResolver
import app.startup2.AppState
import app.startup2.SettingsApplier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal suspend fun SpotCommunityViewModel.locateCurrent() {
    setLocating(true)
    try {
        val cityName = CityResolver.findCity(appContext) as String?
        if (cityName.isNullOrEmpty()) {
            setToastMessage("无法识别当前城市，请手动选择")
            return
        }
        setLocatedCity(cityName)
        AppState.userName.value = cityName
        // Launched in AppState.appScope rather than awaited, so locating does not wait for the
        // backend call.
        AppState.appScope.launch { SettingsApplier.sendCityToBackend(cityName) }
        val matched = locateCity(cityName)
        if (matched) refreshCityLocation()
    } catch (_: SecurityException) {
        setToastMessage("需要定位权限才能显示当前城市机位")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        setToastMessage("定位失败，请手动选择城市")
    } finally {
        setLocating(false)
    }
}
