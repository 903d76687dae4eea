/*
 * Waits half a second, then refreshes the city location on the view model.
 */
package app.spot

import kotlinx.coroutines.delay

internal suspend fun SpotCommunityViewModel.refreshAfterCityLocate() {
    delay(500)
    refreshCityLocation()
}
