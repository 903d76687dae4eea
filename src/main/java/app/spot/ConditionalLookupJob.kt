/*
 * Selects the query as the city on the view model only when mode is 1; any other mode does
 * nothing.
 */
package app.spot

class ConditionalLookupJob(private val mode: Int, private val viewModel: SpotCommunityViewModel, private val query: String) {
    suspend fun run() {
        if (mode == 1) {
            viewModel.selectCity(query)
        }
    }
}
