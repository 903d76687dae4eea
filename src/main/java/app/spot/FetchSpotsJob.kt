package app.spot

class FetchSpotsJob(private val viewModel: SpotCommunityViewModel) {
    suspend fun run() {
        // Runs loadCities on the view model and nothing else.
        viewModel.loadCities()
    }
}
