package app.spot

class FetchSpotsJob(private val viewModel: SpotCommunityViewModel) {
    suspend fun run() {
        // Loads the spots of a city kept from before the tab was last left, then the cities.
        viewModel.refreshCityLocation()
        viewModel.loadCities()
    }
}
