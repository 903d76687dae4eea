/*
 * Loads the city list by delegating to SpotCommunityViewModel.loadCities.
 */
package app.spot

internal suspend fun SpotCommunityViewModel.runLoadCities() {
    loadCities()
}
